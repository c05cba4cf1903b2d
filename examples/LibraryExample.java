/*
 * Creates a Person and a Book, assigns the book to the person with setPerson, and prints both
 * objects before and after unassigning.
 */
import edu.lornenix.Anthony.McGlauflin.Book;
import edu.lornenix.Anthony.McGlauflin.Person;

// Checks a book out to a person, then returns it.
public class LibraryExample {
	public static void main(String[] args){
		Person person = new Person();
		person.setName("Ada Lovelace");

		Book book = new Book("Dune");
		book.setAuthor("Frank Herbert");

		book.setPerson(person);
		// Output comes from each class's toString.
		System.out.println(book);
		System.out.println(person);

		// Returning the book: no one has it.
		book.setPerson(null);
		System.out.println(book);
	}
}

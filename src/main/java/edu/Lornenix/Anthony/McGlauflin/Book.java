package edu.lornenix.Anthony.McGlauflin;

public class Book {
    // So we declared the variables below
	public String title;
	public String author;
	Person person;
	
	// The constructor sets the title and a default author.
	public Book(String bookTitle){
		title = bookTitle;	
		author= "unknown author";
	}
	// Getter and setter for the author.
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
// Returns the title.
	public String getTitle() {
		return title;
	}

	// Sets the person the book is checked out to.
	public void setPerson(Person newPerson){
		// Passing null marks the book available again, since toString treats a null person as not
		// checked out.
		person = newPerson;
	}

	// Returns the person the book is checked out to, or null if it is available.
	public Person getPerson(){
		return person;
    }
	// Shows whether the book is available or checked out, and to whom.
	@Override
	public String toString(){
		if (person == null){
			return (title + ": Available");
		}
		else{
			// Uses the borrower's current name, so a Person never given a name shows as "unknown
			// name".
			return (title+ ": Checked out to " + person.getName());
		}
	}
}

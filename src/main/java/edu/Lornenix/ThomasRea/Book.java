/*
 * Stores a book's title, author and the Person holding it, and toString reports it as checked out
 * to that person or as available.
 */
package edu.lornenix.ThomasRea;

import edu.lornenix.Anthony.McGlauflin.Person;

public class Book {
	String author;
	String title;
	Person person;
	
	public Book(String title){
		this.title = title;
		// A placeholder author is used until setAuthor replaces it, so a new book never prints a
		// null author.
		author = "unknown author";
	}
	
	public String getAuthor(){
		return author;
	}
	
	public void setAuthor(String newAuthor){
		author = newAuthor;
	}
	
	public String getTitle(){
		return title;
	}
	
	public void setPerson(Person newPerson){
		person = newPerson;
	}
	
	public Person getPerson(){
		return person;
	}
	
	@Override
	public String toString(){
		String bookInfo = getTitle() + " by " + getAuthor();
		
		Person p = getPerson();
		// A null person, the default until setPerson is called, means the book is available.
		if (p != null)
			return bookInfo + "; Checked out to " + p.getName();
		else
			return bookInfo + "; Available";
	}
}

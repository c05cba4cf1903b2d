/*
 * Models a book with a title, an author and an optional borrower Person; a null borrower means the
 * book is available, which toString reports alongside the title and author.
 */
package edu.lornenix.shannon.beck;

import edu.lornenix.Anthony.McGlauflin.Person;

public class Book {
	String title;
	String author;
	Person person;
	
	
	public Book(String title) {
		super();
		this.title = title;
		// Placeholder author until setAuthor replaces it.
		this.author = "unknown author";
	} 
	
	public void setPerson(Person person) {
		this.person = person;
	}
	
	public Person getPerson() {
		return person;
	}
	
	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getTitle() {
		return title;
	}

	public String toString() {
		String available;
		if(getPerson() == null) {
			available = "Available";
		}
		else {
			available = "Checked out to " + getPerson().getName();
		}
		return getTitle() + " by " + getAuthor() + "; " + available;
	}
	
	
}

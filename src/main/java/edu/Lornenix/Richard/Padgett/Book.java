package edu.Lornenix.Richard.Padgett;

import edu.lornenix.Anthony.McGlauflin.Person;

public class Book {

    Object title;
    Object author;
    Person person;

    public Book(String title) {
        this.title=title;
        // Books start with a placeholder author until setAuthor replaces it.
        this.author="unknown author";
    }

    /**
     * Returns the author of this book
     * @return Object
     */
    public Object getAuthor() {
        return(author);
    }
    /**
     * Sets the author into attribute "author"
     * @param author
     */
    public void setAuthor(Object author) {
        this.author = author;
    }

    /**
     * Returns the title of this book
     * @return Object
     */
    public Object getTitle() {
        return(title);
    }

    /**
     * Sets the Person into variable person
     * @param person
     */
    public void setPerson(Person person) {
        this.person = person;
    }
    /**
     * Gets the person and returns the Person object
     * @return Person
     */
    public Person getPerson() {
        return person;
    }

    @Override
    public String toString() {
        // A null person means the book is available, and any non-null Person means it is checked
        // out, so returning a book means setting person back to null.
        return getTitle() + " by " + getAuthor() + "; " + (getPerson() == null ? "Available" : "Checked out to " + getPerson().getName());
    }
}

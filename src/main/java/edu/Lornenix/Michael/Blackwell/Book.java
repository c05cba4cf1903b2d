package edu.Lornenix.Michael.Blackwell;

import edu.lornenix.Anthony.McGlauflin.Person;

public class Book {
    // Create variables for Book class
    String title;
    String author;
    /**
     * Stays null until setPerson is called, and toString treats null as not checked out.
     */
    Person person;

    // Constructor - Has author as "unknown author"
    public Book(String aTitle) {
        title = aTitle;
        author = "unknown author";
    }

    // Return the author name.
    public String getAuthor() {
        return author;
    }

    // Change current author.
    public void setAuthor(String aAuthor) {
        author = aAuthor;
    }

    // Return title.
    public String getTitle() {
        return title;
    }

    // Set person, for checkout purposes.
    public void setPerson(Person aPerson) {
        // Passing null makes the book show as Available again in toString.
        this.person = aPerson;
    }

    // Get person, for checkout purposes + toString purposes.
    public Person getPerson() {
        return person;
    }

    // toString method overwrite
    @Override
    public String toString() {
        String personField;

        if (getPerson() == null) {
            // If the book hasn't been checked out, it is Available.
            personField = "Available";
        } else {
            personField = "Checked out to " + getPerson().getName();
        }

        // For example, a new Book("Dune") prints "Dune by unknown author; Available".
        return getTitle() + " by " + getAuthor() + "; " + personField;
    }
}

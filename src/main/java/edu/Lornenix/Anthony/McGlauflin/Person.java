package edu.lornenix.Anthony.McGlauflin;

public class Person {
	private String name="unknown name"; // Default name until one is set.
	private int maximumBooks=3;
	// Creating the method for setting the name
	public void setName(String anyName){
		name = anyName;
	}
//Below are the three methods we used
	public void setMaximumBooks(int maximumBooks){
		// Stores any value as given, including zero or negative; until called, the limit is 3.
		this.maximumBooks = maximumBooks;
	}
	public String getName() {
		return name;
	}
	public int getMaximumBooks() {
		return maximumBooks;
	}
	// Returns the name and the maximum number of books the person can borrow.
	@Override
	public String toString(){
		// With both defaults this gives "unknown name (3 books)".
		return (getName() + " (" +getMaximumBooks() +" books)");
	}
}

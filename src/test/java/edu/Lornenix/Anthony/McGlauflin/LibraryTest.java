/*
 * Uses JUnit 4 to check that Person's toString shows its name and book limit, including the
 * defaults. It also checks that five Book classes from different packages start available, name
 * their borrower after setPerson, and are available again after setPerson(null). Every book test
 * gets its borrower from reader, so the expected text always ends with Ada.
 */
package edu.lornenix.Anthony.McGlauflin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LibraryTest {
	/**
	 * Returns a new Person named Ada on each call, so no test shares a borrower with another.
	 */
	private Person reader(){
		Person person = new Person();
		person.setName("Ada");
		return person;
	}

	@Test
	public void personShowsNameAndLimit(){
		Person person = new Person();
		// A Person with no setters called shows the placeholder name and a limit of 3.
		assertEquals("unknown name (3 books)", person.toString());
		person.setName("Ada");
		person.setMaximumBooks(5);
		assertEquals("Ada (5 books)", person.toString());
	}

	@Test
	public void mcGlauflinBookChecksOutAndReturns(){
		Book book = new Book("Dune");
		assertEquals("unknown author", book.getAuthor());
		book.setAuthor("Herbert");
		assertEquals("Herbert", book.getAuthor());
		// This package's Book prints the title, a colon, then the status, and leaves out the
		// author that the other Books show after "by".
		assertEquals("Dune: Available", book.toString());
		Person person = reader();
		book.setPerson(person);
		// assertSame checks identity, so getPerson must return the very object that was passed in.
		assertSame(person, book.getPerson());
		assertEquals("Dune: Checked out to Ada", book.toString());
		book.setPerson(null);
		assertEquals("Dune: Available", book.toString());
	}

	@Test
	public void blackwellBookChecksOutAndReturns(){
		// The full name is needed because a plain Book here means this package's class.
		edu.Lornenix.Michael.Blackwell.Book book = new edu.Lornenix.Michael.Blackwell.Book("Dune");
		assertEquals("Dune by unknown author; Available", book.toString());
		book.setAuthor("Herbert");
		Person person = reader();
		book.setPerson(person);
		assertSame(person, book.getPerson());
		assertEquals("Dune by Herbert; Checked out to Ada", book.toString());
		book.setPerson(null);
		assertEquals("Dune by Herbert; Available", book.toString());
	}

	@Test
	public void padgettBookChecksOutAndReturns(){
		edu.Lornenix.Richard.Padgett.Book book = new edu.Lornenix.Richard.Padgett.Book("Dune");
		assertEquals("Dune by unknown author; Available", book.toString());
		book.setAuthor("Herbert");
		Person person = reader();
		book.setPerson(person);
		assertSame(person, book.getPerson());
		assertEquals("Dune by Herbert; Checked out to Ada", book.toString());
		book.setPerson(null);
		assertEquals("Dune by Herbert; Available", book.toString());
	}

	@Test
	public void reaBookChecksOutAndReturns(){
		edu.lornenix.ThomasRea.Book book = new edu.lornenix.ThomasRea.Book("Dune");
		assertEquals("Dune by unknown author; Available", book.toString());
		book.setAuthor("Herbert");
		Person person = reader();
		book.setPerson(person);
		assertSame(person, book.getPerson());
		assertEquals("Dune by Herbert; Checked out to Ada", book.toString());
		book.setPerson(null);
		assertEquals("Dune by Herbert; Available", book.toString());
	}

	@Test
	public void beckBookChecksOutAndReturns(){
		edu.lornenix.shannon.beck.Book book = new edu.lornenix.shannon.beck.Book("Dune");
		assertEquals("Dune by unknown author; Available", book.toString());
		book.setAuthor("Herbert");
		Person person = reader();
		book.setPerson(person);
		assertSame(person, book.getPerson());
		assertEquals("Dune by Herbert; Checked out to Ada", book.toString());
		book.setPerson(null);
		assertEquals("Dune by Herbert; Available", book.toString());
	}
}

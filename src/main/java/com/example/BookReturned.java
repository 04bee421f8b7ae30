/*
 * Serializable value holding the name of a returned book.
 */
package com.example;

import java.io.Serializable;

public class BookReturned implements Serializable{
	
	public String bookName;
	
	public BookReturned(String bookName) {
		super();
		this.bookName = bookName;
	}
	
	/**
	 * Leaves bookName null until it is assigned or set.
	 */
	public BookReturned(){
		
	}

	public String getBookName() {
		return bookName;
	}

	void setBookName(String bookName) {
		this.bookName = bookName;
	}

}

/*
 * Serializable value holding the name of a deleted book.
 */
package com.example;

import java.io.Serializable;

public class BookDeleted implements Serializable{
	
	public String bookName;

	public BookDeleted(String bookName) {
		super();
		this.bookName = bookName;
	}
	
	/**
	 * Leaves bookName null until it is assigned or set.
	 */
	public BookDeleted(){
		
	}
	
	
	public String getBookName() {
		return bookName;
	}

	void setBookName(String bookName) {
		this.bookName = bookName;
	}
	

}

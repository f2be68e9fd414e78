/*
 * Checks that an added book is found by its title. nanoTime keeps the key unique across runs, and
 * the same managed instance comes back.
 */
package dao;

import entity.Book;
import org.junit.Test;

import static org.junit.Assert.*;

public class DaoImplTest {
    @Test
    public void findsAddedBook() {
        DaoImpl dao = new DaoImpl();
        Book book = new Book();
        book.title = "" + System.nanoTime();
        assertTrue(dao.addBook(book));
        assertSame(book, dao.getBookByTitle(book.title));
    }
}

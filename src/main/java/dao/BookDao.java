/*
 * Remote contract for adding books, finding one by title, and mapping each book to an integer
 * statistic.
 */
package dao;

import entity.Book;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface BookDao extends Remote{
    public boolean addBook(Book book) throws RemoteException;
    public Book getBookByTitle(String title)throws RemoteException;
    public Map<Book,Integer> getBookStatistics()throws RemoteException;
}

/*
 * Persists books, orders and order lines through one shared EntityManager and serves them over RMI
 * as "dao" on port 1099. Order totals are computed in the database from the order lines.
 */
package dao;

import entity.*;
import util.HibernateUltil;

import javax.persistence.EntityManager;
import java.rmi.registry.*;
import java.rmi.server.*;
import java.util.*;

public class DaoImpl implements BookDao, OrderDao, OrderDetailDao {
    private EntityManager em = HibernateUltil.getInstance().getEntityManager();

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(1099).bind("dao", UnicastRemoteObject.exportObject(new DaoImpl(), 0));
    }

    /**
     * Runs persist in its own transaction; any failure rolls it back and returns false instead of
     * throwing.
     */
    private boolean save(Object entity) {
        try {
            em.getTransaction().begin();
            em.persist(entity);
            em.getTransaction().commit();
            return true;
        } catch (Exception e) {
            em.getTransaction().rollback();
            return false;
        }
    }

    public boolean addBook(Book book) {
        return save(book);
    }

    public Book getBookByTitle(String title) {
        // The title is the primary key, so a missing title yields null.
        return em.find(Book.class, title);
    }

    public Map<Book, Integer> getBookStatistics() {
        Map<Book, Integer> counts = new HashMap<>();
        for (OrderDetail line : em.createQuery("from OrderDetail", OrderDetail.class).getResultList())
            counts.merge(line.book, line.quantity, Integer::sum);
        return counts;
    }

    public boolean addOrder(Order order) {
        return save(order);
    }

    public void updateOrdersByTotal() {
        em.getTransaction().begin();
        // A bulk update skips Order objects already loaded, and an order with no lines gets a null
        // total.
        em.createQuery("update Order o set total = (select sum(quantity * book.price) from OrderDetail where order = o)").executeUpdate();
        em.getTransaction().commit();
    }

    public boolean addOrderDetail(OrderDetail orderDetail) {
        return save(orderDetail);
    }
}

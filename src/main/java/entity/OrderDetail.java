/*
 * One order line: a quantity of a book within an order, with an id the provider generates.
 */
package entity;

import javax.persistence.*;

@Entity
public class OrderDetail implements java.io.Serializable {
    @Id
    @GeneratedValue
    public long id;
    @ManyToOne
    public Order order;
    @ManyToOne
    public Book book;
    public int quantity;
}

/*
 * Book entity keyed by its title, whose price feeds order totals.
 */
package entity;

import javax.persistence.*;

@Entity
public class Book implements java.io.Serializable {
    @Id
    public String title;
    public double price;
}

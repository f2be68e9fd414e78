/*
 * Order entity stored in table Orders, whose total stays null until recomputed.
 */
package entity;

import javax.persistence.*;

@Entity
@Table(name = "Orders")
public class Order implements java.io.Serializable {
    @Id
    public String id;
    public Double total;
}

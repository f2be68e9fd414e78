/*
 * Remote contract for saving an order and running a bulk order update that returns nothing.
 */
package dao;

import entity.Order;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OrderDao extends Remote{
    public boolean addOrder(Order order)throws RemoteException;
    public void updateOrdersByTotal()throws RemoteException;
}

/*
 * Remote contract whose single call saves an order detail and reports success as a boolean.
 */
package dao;

import entity.OrderDetail;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface OrderDetailDao extends Remote{
    public boolean addOrderDetail(OrderDetail orderDetail)throws RemoteException;

}

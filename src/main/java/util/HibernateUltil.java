/*
 * Lazily creates one shared holder of a JPA EntityManager built from the Test_ORM_JPA persistence
 * unit.
 */
package util;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class HibernateUltil {
    private static HibernateUltil instance = null;
    private EntityManager entityManager;

    public HibernateUltil()
    {
        entityManager = Persistence.createEntityManagerFactory("Test_ORM_JPA").createEntityManager();
    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Synchronized so concurrent first callers cannot build two holders, though the public
     * constructor still allows extra instances.
     */
    public static synchronized HibernateUltil getInstance()
    {
        if (instance == null) instance = new HibernateUltil();
        return instance;
    }
}

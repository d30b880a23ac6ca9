/*
 * Envers listener that stamps each new revision entity with the user id that setUserId stored for
 * the current thread.
 */
package com.dortevia.fbdata;

import org.hibernate.envers.RevisionListener;

public class AuditRevisionListener implements RevisionListener {
    private static ThreadLocal<Integer> userId = new ThreadLocal<Integer>();

    public static void setUserId(Integer userId)
    {
        AuditRevisionListener.userId.set(userId);
    }

    @Override
    public void newRevision(Object revisionEntity)
    {
        AuditEntity auditEntity = (AuditEntity)revisionEntity;
        Integer modifiedUserId = userId.get();
        // If this thread never called setUserId, the revision is recorded as user id 1.
        if (modifiedUserId == null)
        {
            modifiedUserId = 1;
        }
        auditEntity.setModifiedUserId(modifiedUserId);
    }
}

package app.database.dao;

/** A shared statement under the name the task-completion update casts it to. */
public interface TaskCompletionStatement extends dbsupport.SharedStatement {
}

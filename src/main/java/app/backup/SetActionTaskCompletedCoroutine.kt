/*
 * Sets a task's completed flag through the dao, passing the current wall-clock millis.
 */
package app.backup

suspend fun ActionTaskRepository.setActionTaskCompleted(taskId: String, completed: Boolean) {
    dao.setCompleted(taskId, completed, System.currentTimeMillis())
}

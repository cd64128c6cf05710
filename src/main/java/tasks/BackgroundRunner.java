package tasks;

/** The task runner a kind-3 CategoryDaoImpl holds; the first commit names it without calling into it. */
public interface BackgroundRunner {
}

// Stand-in for Compose foundation's WindowInsets under the name layout.ChatRepository (every z.y_2 is one).
package layout;

public interface ChatRepository extends z.h0_2 {
}

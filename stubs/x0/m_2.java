package x0;

public class m_2 {
}

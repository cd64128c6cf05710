package m0;

public class m_2 {
}

package K0;

public class m_2 {
}

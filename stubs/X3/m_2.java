// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.ChannelResult.Failed (a failed send or receive).
package X3;

import kotlinx.coroutines.channels.ChannelResult;

public class m_2 extends ChannelResult.Failed {
}

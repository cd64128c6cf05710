package app.ticket.load

import app.search.SearchTask
import app.server.WebServer
import coroutines.semaphore.i_2
import kotlinx.coroutines.runInterruptible

class TicketLoader(
    val source: ChatUiState,
    val cache: WebServer,
    val resource: i_2,
    val options: TicketOptions
) {
    suspend fun loadTicket(): Ticket {
        // acquire() sits outside the try, so if it throws, c() is never called.
        resource.acquire()

        return try {
            // The blocking load runs interruptibly while the resource is held.
            val async = SearchTask(5, this)
            // Cancellation interrupts the blocking call instead of waiting for it to finish.
            runInterruptible(block = async) as Ticket
        } finally {
            resource.c()
        }
    }
}

package app.mapper

import com.talmevio.weijian.data.database.entity.NoteEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A note list flow narrowed by kind: 1 keeps the notes that sit in no category. */
class ResultNoteMapper(private val kind: Int, private val upstream: Flow<List<NoteEntity>>) : Flow<List<NoteEntity>> {
    override suspend fun collect(collector: FlowCollector<List<NoteEntity>>) {
        require(kind == 1) { "Unknown note list kind $kind" }
        upstream.collect { notes -> collector.emit(notes.filter { it.categoryId.isNullOrBlank() }) }
    }
}

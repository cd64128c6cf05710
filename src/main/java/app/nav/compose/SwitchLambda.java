/*
 * A one-argument lambda whose kind, set by the constructor used, selects one of three unrelated
 * behaviours that share the generic target, source and enabled fields. Kind 0 is a
 * DisposableEffect body: it registers a BackStackLifecycleObserver on a back-stack entry and
 * returns a BackupRepository built from that entry and observer. Kind 1 maps a note to a string
 * looked up in a map held by a state flow. Kind 2 processes a drag pointer event and passes an
 * unconsumed position to a consumer, mirrored when enabled is set.
 */
package app.nav.compose;

import app.compose.internal.BackupRepository;

import runtime.BooleanStateFlow;
import runtime.EffectScope;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.Map;

import jvm.Intrinsics;
import jvm.LambdaImpl;

import functions.Function1;

import snapshot.BackupSession;

import androidx.navigation.NavBackStackEntry;

import pointer.PointerEvent;
import pointer.PointerUtils;

import drag.DragHelper;
import drag.DragState;

import gesture.PackedValue;

import consumer.OffsetConsumer;

import geometry.TimeRange;

import text.StringUtils;

import core.Unit;

public final class SwitchLambda extends LambdaImpl implements L3.c_2 {
    public final int kind;
    /**
     * Its runtime type depends on kind, and each case casts it back to the type the matching
     * constructor stored.
     */
    public final Object target;
    public final boolean enabled;
    public final Object source;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                EffectScope $this$DisposableEffect = (EffectScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) this.target;
                boolean fixedThemeDurationMs = this.enabled;
                BackupSession session = (BackupSession) this.source;
                BackStackLifecycleObserver lifecycleObserver = new BackStackLifecycleObserver(session, entry, fixedThemeDurationMs);
                entry.n.e(lifecycleObserver);
                return new BackupRepository(entry, 1, lifecycleObserver);
            }
            case 1: {
                NoteEntity safeBatch = (NoteEntity)p1;
                Intrinsics.checkNotNullParameter("note", safeBatch);
                String string;
                String string2 = null;
                // When enabled is false the result is always null and the map is never read.
                if (this.enabled) {
                    String string3 = safeBatch.getCategoryId();
                    String s = string3;
                    // A null or blank category id falls back to the target key; for example an id
                    // of "  " becomes null and the lookup uses target instead.
                    if (s != null) {
                        if (!StringUtils.isBlank(s)) {
                            string3 = s;
                        } else
                            string3 = null;
                        string = string3;
                        if (string == null) {
                            string = (String) this.target;
                        }
                    } else {
                        string = (String) this.target;
                    }
                    // The lookup reads the flow's current map, so it yields null when the key is
                    // absent.
                    return (String)((Map)((BooleanStateFlow)this.source).getValue()).get( string );
                }
                return string2;
            }
            default: {
                PointerEvent dragHelper = (PointerEvent)p1;
                DragHelper.process((DragState) this.target, dragHelper);
                // Only an event still unconsumed after DragHelper has processed it is reported,
                // and it is consumed here so that a later check on the same event sees it as
                // consumed.
                if (!PointerUtils.isConsumed(dragHelper)) {
                    long current = PointerUtils.positionOf(dragHelper, false);
                    dragHelper.consume();
                    if (this.enabled) {
                        // With enabled set, the packed offset is scaled by -1, which reverses its
                        // direction before it is wrapped and passed on.
                        current = TimeRange.scale(-1.0f, current);
                    }
                    PackedValue clip = new PackedValue(current);
                    ((OffsetConsumer) this.source).accept(clip);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchLambda(DragState dragState, OffsetConsumer consumer, boolean z) {
        super(1);
        this.kind = 2;
        this.target = dragState;
        this.source = consumer;
        this.enabled = z;
    }

    public SwitchLambda(boolean z, String str, BooleanStateFlow booleanStateFlow) {
        super(1);
        this.kind = 1;
        this.enabled = z;
        this.target = str;
        this.source = booleanStateFlow;
    } // Constructor for category default fallback

    public SwitchLambda(BackupSession session, NavBackStackEntry entry, boolean fixedThemeDurationMs) {
        super(1);
        this.kind = 0;
        this.target = entry;
        this.enabled = fixedThemeDurationMs;
        this.source = session;
    }
}

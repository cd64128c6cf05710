// Stand-in for Compose's ComposeView: composes its content headlessly and shows the node tree as plain views.
package views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.ComposeNode;

/**
 * Runs the composition once attached (or when content is set while attached), and after every
 * composition replaces its child views with views made from the node tree: TextView for text,
 * EditText for fields (typing calls onValueChange), CheckBox, ImageView placeholders, and
 * LinearLayouts (in a ScrollView when scrollable) for layouts; nodes with onClick are clickable,
 * with onLongClick long-clickable, and a pointerInput block gets its view's touches.
 * Each view's tag is its node.
 */
public class ComposeHostView extends FrameLayout {
    private static final List<Function1<ComposeHostView, ProvidedValue>> HOST_LOCALS = new ArrayList<>();

    private final ComposeNode root = new ComposeNode("Root");
    private Object parentContext;
    private Function2<Object, Object, Object> content;
    private Q.o_2 composer;
    // The running pointerInput blocks, by node; those of nodes gone from the screen are stopped.
    private java.util.Map<ComposeNode, r0.SuspendingPointerInputNode> pointerNodes = new java.util.IdentityHashMap<>();
    private java.util.Map<ComposeNode, r0.SuspendingPointerInputNode> shownPointerNodes = new java.util.IdentityHashMap<>();

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * Registers a local every host provides to its content (LocalContext, LocalView and the
     * like), made from the host when the composition starts.
     */
    public static void addHostLocal(Function1<ComposeHostView, ProvidedValue> local) {
        HOST_LOCALS.add(local);
    }

    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        if (isAttachedToWindow()) compose();
    }

    /** setContent under the name the shrunk build's Composition has. */
    public void j(Function2<?, ?, ?> content) {
        setContent(content);
    }

    /** The content set with setContent, or null. */
    public Function2<Object, Object, Object> getContent() {
        return content;
    }

    /** The root of the node tree of the latest composition. */
    public ComposeNode getRootNode() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        for (r0.SuspendingPointerInputNode pointer : pointerNodes.values()) pointer.dispose();
        pointerNodes.clear();
    }

    private void compose() {
        if (composer == null) composer = new androidx.compose.runtime.Composer(parentContext);
        u4.l_2.setContext(getContext());
        ProvidedValue[] locals = new ProvidedValue[HOST_LOCALS.size()];
        for (int i = 0; i < locals.length; i++) locals[i] = HOST_LOCALS.get(i).invoke(this);
        Function2<Object, Object, Object> body = content;
        composer.setContent(root, (c, changed) -> {
            Q.p_2.CompositionLocalProvider(locals, body, (Q.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, this::render);
    }

    private void render() {
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        for (ComposeNode child : root.children) addNode(column, child);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (r0.SuspendingPointerInputNode pointer : pointerNodes.values()) pointer.dispose();
        pointerNodes = shownPointerNodes;
        shownPointerNodes = new java.util.IdentityHashMap<>();
    }

    private void addNode(ViewGroup parent, ComposeNode node) {
        View view = viewFor(node);
        view.setTag(node);
        view.setEnabled(node.enabled);
        if (node.onClick != null && !(view instanceof CheckBox)) {
            view.setClickable(true);
            view.setOnClickListener(v -> node.onClick.invoke());
        }
        if (node.onLongClick != null) {
            view.setOnLongClickListener(v -> {
                node.onLongClick.invoke();
                return true;
            });
        }
        if (node.pointerInput instanceof r0.w_2.PointerInputElement) {
            r0.w_2.PointerInputElement element = (r0.w_2.PointerInputElement) node.pointerInput;
            r0.SuspendingPointerInputNode pointer = pointerNodes.remove(node);
            if (pointer != null && !java.util.Objects.equals(pointer.getKey(), element.key)) {
                pointer.dispose();
                pointer = null;
            }
            if (pointer == null) pointer = new r0.SuspendingPointerInputNode(element.key, element.block);
            shownPointerNodes.put(node, pointer);
            r0.SuspendingPointerInputNode touched = pointer;
            // The view's touches go to the block; a view that clicks handles them too.
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) touched.down(event.getX(), event.getY());
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) touched.up(true);
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_CANCEL) touched.up(false);
                return !v.isClickable() && !v.isLongClickable();
            });
        }
        parent.addView(view);
    }

    private static boolean hasInteractiveChild(ComposeNode node) {
        for (ComposeNode child : node.children) {
            if (child.onClick != null || child.onValueChange != null || child.checked != null) return true;
            if (hasInteractiveChild(child)) return true;
        }
        return false;
    }

    private static String labelOf(ComposeNode node) {
        if (node.label != null) return node.label;
        for (ComposeNode child : node.children) {
            String label = labelOf(child);
            if (label != null) return label;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private View viewFor(ComposeNode node) {
        Context context = getContext();
        if (node.onValueChange != null) {
            EditText field = new EditText(context);
            field.setText(node.text == null ? "" : node.text);
            if (node.label != null) field.setHint(node.label);
            Function1<Object, ?> onValueChange = node.onValueChange;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            });
            Function1<Object, ?> onImeAction = node.onImeAction;
            if (onImeAction != null) field.setOnEditorActionListener((v, actionId, event) -> {
                onImeAction.invoke(null);
                return true;
            });
            return field;
        }
        if (node.checked != null) {
            CheckBox box = new CheckBox(context);
            box.setChecked(node.checked);
            if (node.text != null) box.setText(node.text);
            box.setOnClickListener(v -> {
                if (node.onCheckedChange != null) {
                    ((Function1<Object, Object>) node.onCheckedChange).invoke(!node.checked);
                } else if (node.onClick != null) {
                    node.onClick.invoke();
                }
            });
            return box;
        }
        if (node.onClick != null && !node.children.isEmpty() && !hasInteractiveChild(node)) {
            // A button-like node shows as one tappable text: its own and its children's texts.
            TextView button = new TextView(context);
            button.setText(node.allText());
            // An icon button has no text: it is described by its own or its icon's description.
            String description = labelOf(node);
            if (description != null) button.setContentDescription(description);
            return button;
        }
        if (node.children.isEmpty()) {
            if (node.text != null) {
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            }
            String kind = node.getKind();
            if (kind.contains("Image") || kind.contains("Icon")) {
                ImageView image = new ImageView(context);
                image.setContentDescription(node.label);
                return image;
            }
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(node.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            layout.addView(text);
        }
        for (ComposeNode child : node.children) addNode(layout, child);
        if (!node.scrollable) return layout;
        ViewGroup scroll = node.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        scroll.addView(layout);
        return scroll;
    }
}

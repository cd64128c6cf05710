/*
 * Draws one of two identity visuals for a captured ChatIdentityEntity. Variant 0 builds a centred
 * box holding the first character of the name in bold body text. Any other variant builds a
 * padded, vertically centred row with 6 units between its children, holding AppScreensKt.Avatar
 * and the full name. Both follow the same layout-node sequence: get a measure policy, create or
 * reuse a node, set its policy, composition locals and key hash, emit the children, then end the
 * layout.
 */
package app.chat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.BoxPolicies;
import app.compose.ComposeNodes;
import app.compose.ComposeSupport;
import app.compose.Paddings;
import app.compose.RowPolicies;
import app.compose.Spacing;
import app.theme.Clock;
import app.calendar.AppScreensKt;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.Text;
import app.ui.scaffold.TypeScale;

import com.talmevio.weijian.data.database.entity.ChatIdentityEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityCardContent extends Lambda implements Function2 {
    public final ChatIdentityEntity entity;
    public final int variant;

    public IdentityCardContent(ChatIdentityEntity chatIdentityEntity, int variant) {
        super(2);
        this.variant = variant;
        this.entity = chatIdentityEntity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The bits under mask 11 equal 2 when the caller reports no change. If the
                // composer also allows skipping, the whole box stays as it was.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box centres its single child, and BoxPolicies supplies the measure
                    // policy for that alignment.
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    composer.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(contentAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The composite key hash and the current composition locals are read before
                    // the node starts so they can be attached to it below.
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(companion);
                    // On first insertion a new layout node is created from the constructor. On
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeSupport.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on steady recompositions.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ChatIdentityEntity chatIdentityEntity = this.entity;
                    // The name is read without a null check, so the entity must carry a non-null
                    // name.
                    String name = chatIdentityEntity.getName();
                    // For a name like "Alice" this yields 'A'; an empty name yields null.
                    Character initial = name.length() == 0 ? null : Character.valueOf(name.charAt(0));
                    String initialText;
                    // Falls back to "?" when the name is empty
                    if (initial == null || (initialText = initial.toString()) == null) {
                        initialText = "?";
                    }
                    long value = Clock.textColor();
                    TextStyle style = ((TypeScale) composer.consume(LocalTypography.key)).bodyStyle;
                    // Uses bold weight and the body style from the LocalTypography composition
                    // local, with the colour from Clock.textColor().
                    Text.render(initialText, null, value, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    ComposeNodes.endLayout(composer, false, true, false, false);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Same skip rule as variant 0.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChatIdentityEntity identity = this.entity;
                    Modifier.Companion companion = Modifier.Companion;
                    // Padding of 8 and 6 goes around the row, and spacing of 6 goes between the
                    // avatar and the name.
                    Modifier modifier = Paddings.padding(companion, 8, 6);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical arrangement = Spacing.spacedBy(6);
                    composer.startReplaceableGroup(693286680);
                    // The row measure policy is built from the spacing and the vertical alignment
                    // above.
                    MeasurePolicy measurePolicy = RowPolicies.rememberRowPolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompositeKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Unlike the box, this node materializes the padded modifier, so the padding
                    // applies to the row node itself.
                    Function3 materializer = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeSupport.setNodeProperty(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodes.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The children run inside the row: first the avatar, then the name in regular
                    // weight, body style and the theme text colour.
                    AppScreensKt.Avatar(identity, composer, 0);
                    Text.render(identity.getName(), null, Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 65530);
                    ComposeNodes.endLayout(composer, false, true, false, false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

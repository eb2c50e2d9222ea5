/*
 * Renders one approval request as a card and wires its controls to two callbacks. onResolve
 * receives a decision for a request id, and onRespond is called from the question form's submit.
 * ApprovalCard wraps CardBody in a card. CardBody lays out the texts and calls ApprovalDetails,
 * then picks the question form or the decision row from the decoded details, which details()
 * caches. The small callback objects are kept in the composer and rebuilt only when the request or
 * a callback tests as changed; menu, dialog and hold state are created once and kept.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.approval.ApprovalContent;
import app.approval.PressGesture;
import app.bridge.ActionRunner;
import app.bridge.ComposeBlock;
import app.network.ApprovalQuestion;
import app.network.CommandApprovalDetails;
import app.network.FileChangeApprovalDetails;
import app.network.PermissionApprovalDetails;
import app.network.UserInputApprovalDetails;
import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import app.data.local.DispatchingCallback;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One approval request as a card: the conversation it belongs to, what is asked, its details, and
 * either the answer form (questions) or the approve control (hold 600 ms), the menu that approves
 * the whole session after a confirmation, and decline.
 */
public abstract class ApprovalCards {
    /**
     * Month-day and 24-hour time, bound to whatever zone is the system default when the class
     * initializes, so a later zone change is not seen. Example: epoch 0 in a UTC zone formats as
     * 01-01 00:00. DateTimeFormatter is immutable, so one shared instance serves every card.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm").withZone(ZoneId.systemDefault());

    /**
     * Slots: request 4/2, enabled 32/16, onResolve 256/128, onRespond 2048/1024. Mask 1171 is
     * 0x493, bits 0, 1, 4, 7 and 10. With changed 0 and all four tests false, dirty is 2 | 16 |
     * 128 | 1024 = 1170, the only value that allows the skip.
     */
    public static final void ApprovalCard(ApprovalRequest request, boolean enabled, Function2 onResolve, Function2 onRespond,
            runtime.ComposerAdapter composer, int changed) {
        composer.T(-1545126913);
        int dirty = changed | (composer.g(request) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onResolve) ? 256 : 128) | (composer.i(onRespond) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The card fills the width, and its body is a CardBody holding all four arguments. The
            // restart below is given the raw changed.
            material.Material3Calls.c(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), null,
                    material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                    runtime.RememberComposableLambda.d(-1168594433, new CardBody(request, enabled, onResolve, onRespond), composer), composer,
                    196614, 26);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new ApprovalCardRestart(request, enabled, onResolve, onRespond, changed);
        }
    }

    /** The request's details by type: command and directory, changed paths and root, or the directory asked for. */
    public static final void ApprovalDetails(ApprovalRequest request, runtime.ComposerAdapter composer, int changed) {
        composer.T(1979461770);
        // Only request is tested. With changed 0, a true test gives 4 and (4 & 3) is 0, so the
        // body runs; a false test gives 2, and composer.x() decides.
        if (((changed | (composer.g(request) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Each branch below opens a distinct S key and ends with p(false), the last one with
            // nothing between. So every path makes exactly one S call and one p(false) call.
            Object details = details(request, composer);
            if (details instanceof CommandApprovalDetails) {
                composer.S(1151404221);
                CommandApprovalDetails command = (CommandApprovalDetails) details;
                // A null command falls back to request.commandPreview; the working-directory box
                // appears only when cwd is set.
                detailBox(4, command.command != null ? command.command : request.commandPreview, composer);
                if (command.cwd != null) {
                    detailBox(2, new TargetItem(command.cwd), composer);
                }
                composer.p(false);
            } else if (details instanceof FileChangeApprovalDetails) {
                composer.S(1151415606);
                FileChangeApprovalDetails fileChange = (FileChangeApprovalDetails) details;
                // A null or empty paths list shows no box, but grantRoot can still show one.
                if (fileChange.paths != null && !fileChange.paths.isEmpty()) {
                    detailBox(3, fileChange.paths, composer);
                }
                if (fileChange.grantRoot != null) {
                    detailBox(2, new TargetItem(fileChange.grantRoot), composer);
                }
                composer.p(false);
            } else if (details instanceof PermissionApprovalDetails) {
                composer.S(1151424838);
                PermissionApprovalDetails permission = (PermissionApprovalDetails) details;
                if (permission.cwd != null) {
                    detailBox(2, new TargetItem(permission.cwd), composer);
                }
                composer.p(false);
            } else if (!(details instanceof UserInputApprovalDetails) && !StringsKt.isBlank(request.commandPreview)) {
                composer.S(1151431290);
                detailBox(4, request.commandPreview, composer);
                composer.p(false);
            } else {
                composer.S(1151433002);
                composer.p(false);
            }
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new ApprovalDetailsRestart(request, changed, 0);
        }
    }

    /** The decoded details of request, kept until the request changes. */
    static Object details(ApprovalRequest request, runtime.ComposerAdapter composer) {
        // decode runs when composer.g reports request as changed or the slot is empty; otherwise
        // the stored result is returned. CardBody calls this again after ApprovalDetails does, so
        // a changed request is decoded at each of the two call sites.
        composer.S(5004770);
        boolean changed = composer.g(request);
        Object details = composer.H();
        if (changed || details == runtime.ComposerEmpty.a) {
            details = ApprovalDetailsDecoder.decode(request);
            composer.c0(details);
        }
        composer.p(false);
        return details;
    }

    /** One detail row (ComposeBlock kind 2, 3 or 4) on a tinted surface. */
    static void detailBox(int kind, Object value, runtime.ComposerAdapter composer) {
        // The surface fills the width with the shapes' b shape and the scheme's r color, and kind
        // and value pass unchanged into ComposeBlock. Callers use kind 4 with a String, 3 with the
        // paths list and 2 with a TargetItem.
        material.SurfaceCall.a(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), ((material.ShapesAdapter) composer.k(material.LocalShapesHolder.a)).b,
                ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).r, 0L, 0.0F, 0.0F, null,
                runtime.RememberComposableLambda.d(-437261446, new ComposeBlock(kind, value), composer), composer, 12582918, 120);
    }

    /** Everything inside the card. */
    public static final class CardBody implements Function3<Object, Object, Object, Object> {
        public final ApprovalRequest request;
        public final boolean enabled;
        public final Function2 onResolve;
        public final Function2 onRespond;

        public CardBody(ApprovalRequest request, boolean enabled, Function2 onResolve, Function2 onRespond) {
            this.request = request;
            this.enabled = enabled;
            this.onResolve = onResolve;
            this.onRespond = onRespond;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            // The scope argument must be non-null, or checkNotNullParameter throws before anything
            // else runs.
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Bits 0 and 4 are tested: 16 means bit 4 set and bit 0 clear, and then composer.x()
            // decides the skip.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            ApprovalRequest request = this.request;
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            // The column fills the width with padding 16, spaces its children 8 apart and
            // start-aligns them. The node setup that follows runs in the same order as in
            // PermissionRow.
            ui.ModifierAdapter columnModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16);
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.P;
            runtime.LocalMapAdapter columnLocals = composer.m();
            ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(columnModifier, composer);
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
            runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
            // muted is the scheme's s color, shared by the conversation title and the timestamp.
            long muted = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s;
            material.TextCall.b(request.taskTitle, null, muted, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((material.TypographyAdapter) composer.k(typographyLocal)).n, composer, 0, 0, 65530);
            material.TextCall.b(request.title, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0,
                    ((material.TypographyAdapter) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
            material.TextCall.b(timeFormatter.format(Instant.ofEpochMilli(request.requestedAtEpochMs)), null, muted, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
            // The reason text is drawn only when reason is not blank; the S and p(false) pair is
            // made either way.
            composer.S(-1305215866);
            if (!StringsKt.isBlank(request.reason)) {
                material.TextCall.b(request.reason, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((material.TypographyAdapter) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // ApprovalDetails gets changed 0, so its own request test alone decides whether it may
            // skip.
            ApprovalCards.ApprovalDetails(request, composer, 0);
            // The same details choose the lower part. UserInputApprovalDetails gives the question
            // form wired to onRespond; any other result gives the decision row wired to onResolve.
            Object details = details(request, composer);
            if (details instanceof UserInputApprovalDetails) {
                composer.S(-1305198734);
                questions(((UserInputApprovalDetails) details).questions, composer);
                composer.p(false);
            } else {
                composer.S(-1305193520);
                decisions(composer);
                composer.p(false);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }

        /** One field per question, then "提交回答" once every required question has an answer. */
        private void questions(List questions, runtime.ComposerAdapter composer) {
            // The answers map is created once, on the pass that finds the slot empty. Later passes
            // and every question field share it.
            composer.S(1849434622);
            Object answersBlock = composer.H();
            if (answersBlock == runtime.ComposerEmpty.a) {
                answersBlock = new runtime.StateMapAdapter();
                composer.c0(answersBlock);
            }
            runtime.StateMapAdapter answers = (runtime.StateMapAdapter) answersBlock;
            composer.p(false);
            // complete stays true unless a required question has blank text, and an empty question
            // list leaves it true. Example: with A required and unanswered and B optional, A reads
            // as empty text. complete becomes false and submit is disabled.
            boolean complete = true;
            for (Object item : questions) {
                ApprovalQuestion question = (ApprovalQuestion) item;
                composer.S(-1839427137);
                Object answer = answers.get(question.questionId);
                // A missing answer reads as empty text; a stored value must be a String, or the
                // cast fails.
                String text = answer != null ? (String) answer : "";
                if (question.required && StringsKt.isBlank(text)) {
                    complete = false;
                }
                boolean questionChanged = composer.g(question);
                Object onAnswer = composer.H();
                // The change callback is rebuilt when composer.g reports the question as changed.
                // It holds the number 12, the shared answers map and a PairingItem for the
                // question id.
                if (questionChanged || onAnswer == runtime.ComposerEmpty.a) {
                    onAnswer = new DispatchingCallback(12, answers, new PairingItem(question.questionId));
                    composer.c0(onAnswer);
                }
                material.Material3Calls.e(text, (DispatchingCallback) onAnswer, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F),
                        this.enabled, runtime.RememberComposableLambda.d(-1012770146, new ComposeBlock(5, new LabelItem(question.prompt, question.required)), composer),
                        null, null, false, 1, composer, 0);
                composer.p(false);
            }
            composer.S(-1633490746);
            // The single | keeps both composer.i and composer.g calls on every pass. The kind-0
            // submit callback is rebuilt when either reports a change.
            boolean submitChanged = composer.i(this.onRespond) | composer.g(this.request);
            Object submit = composer.H();
            if (submitChanged || submit == runtime.ComposerEmpty.a) {
                submit = new ApprovalActionCallback(this.onRespond, this.request, answers, 0);
                composer.c0(submit);
            }
            composer.p(false);
            // Submit is enabled only when the card is enabled and every required question has a
            // non-blank answer.
            material.Material3Calls.b((ApprovalActionCallback) submit, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F),
                    this.enabled && complete, null, null, null, null, null, ApprovalSlots.SUBMIT_ANSWER_LABEL, composer,
                    805306416, 504);
        }

        /** The approve control, the ⋮ menu with its session confirmation, and decline. */
        private void decisions(runtime.ComposerAdapter composer) {
            ApprovalRequest request = this.request;
            boolean enabled = this.enabled;
            // Three remembered values, each created only on the first pass: the menu flag, the
            // session-dialog flag, and one array. The array holds the press clock, press state and
            // gesture state, read back at index 0, 1 and 2.
            composer.S(1849434622);
            Object menuBlock = composer.H();
            if (menuBlock == runtime.ComposerEmpty.a) {
                menuBlock = runtime.RuntimeCalls.o(Boolean.FALSE);
                composer.c0(menuBlock);
            }
            runtime.MutableStateAdapter menuExpanded = (runtime.MutableStateAdapter) menuBlock;
            composer.p(false);
            composer.S(1849434622);
            Object dialogBlock = composer.H();
            if (dialogBlock == runtime.ComposerEmpty.a) {
                dialogBlock = runtime.RuntimeCalls.o(Boolean.FALSE);
                composer.c0(dialogBlock);
            }
            runtime.MutableStateAdapter sessionDialog = (runtime.MutableStateAdapter) dialogBlock;
            composer.p(false);
            composer.S(1849434622);
            Object holdBlock = composer.H();
            if (holdBlock == runtime.ComposerEmpty.a) {
                holdBlock = new Object[] {new runtime.LongState(), new runtime.PressState(), new runtime.GestureState()};
                composer.c0(holdBlock);
            }
            Object[] hold = (Object[]) holdBlock;
            runtime.LongState pressClock = (runtime.LongState) hold[0];
            runtime.PressState pressState = (runtime.PressState) hold[1];
            runtime.GestureState gestureState = (runtime.GestureState) hold[2];
            composer.p(false);
            // The haptics object is read from Haptics.LOCAL on every pass and handed to both the
            // gesture and the semantics action.
            haptics.Haptics feedback = (haptics.Haptics) composer.k(haptics.Haptics.LOCAL);
            composer.S(-1633490746);
            // approve is an ActionRunner of kind 3 over onResolve and request. It is rebuilt when
            // either tests as changed, and both the hold gesture and the semantics action call it.
            boolean approveChanged = composer.g(request) | composer.i(this.onResolve);
            Object approveBlock = composer.H();
            if (approveChanged || approveBlock == runtime.ComposerEmpty.a) {
                approveBlock = new ActionRunner(3, this.onResolve, request);
                composer.c0(approveBlock);
            }
            ActionRunner approve = (ActionRunner) approveBlock;
            composer.p(false);

            // The row spans the full width and centers its children vertically, 8 apart. It holds
            // the hold control and the menu column.
            ui.ModifierAdapter fillWidth = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);
            MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = composer.P;
            runtime.LocalMapAdapter rowLocals = composer.m();
            ui.ModifierAdapter rowMaterialized = ui.UiCalls.c(fillWidth, composer);
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, rowMaterialized, composer);
            // Held for 600 ms (or confirmed twice through accessibility) the control approves once.
            ui.ModifierAdapter holdModifier = layout.SizeModifiers.d(new LayoutWeightElement(1.0F, true), 52);
            // PressGesture gets all three held values, the haptics, enabled and approve;
            // request.id is passed beside it to UiCalls.p.
            holdModifier = ui.UiCalls.p(holdModifier, request.id,
                    new PressGesture(gestureState, pressState, enabled, feedback, approve, pressClock));
            // The semantics block gets enabled, pressClock, the haptics and approve, with kind 0.
            holdModifier = semantics.SemanticsModifier.a(holdModifier, true, new ApprovalContent(enabled, pressClock, feedback, (Function) (Object) approve, 0));
            p0.M_2 colors = (p0.M_2) composer.k(material.LocalColorSchemeHolder.a);
            // Enabled cards color the control with the scheme's a color and disabled ones with its
            // r color. The label is a HoldLabel reading the same press and gesture state.
            material.SurfaceCall.a(holdModifier, ((material.ShapesAdapter) composer.k(material.LocalShapesHolder.a)).b, enabled ? colors.a : colors.r, 0L, 0.0F, 0.0F,
                    null, runtime.RememberComposableLambda.d(1733941906, new HoldLabel(pressState, gestureState), composer), composer, 12582912, 120);
            // The open and close setters over menuExpanded (kinds 2 and 3) are built once and
            // never rebuilt, since the flag object stays the same.
            composer.S(5004770);
            Object openMenu = composer.H();
            if (openMenu == runtime.ComposerEmpty.a) {
                openMenu = new BooleanStateSetter(menuExpanded, 2);
                composer.c0(openMenu);
            }
            composer.p(false);
            MeasurePolicy menuPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int menuKey = composer.P;
            runtime.LocalMapAdapter menuLocals = composer.m();
            ui.ModifierAdapter menuMaterialized = ui.UiCalls.c(ui.ModifierCompanion.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, menuPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, menuLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), menuKey)) {
                outlines.Outlines.setCompositeKeyHash(menuKey, composer, menuKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, menuMaterialized, composer);
            // The icon button follows enabled and runs the open setter.
            material.Material3Calls.f((BooleanStateSetter) openMenu, null, enabled, null, ApprovalSlots.MORE_OPTIONS_ICON, composer,
                    196608, 26);
            composer.S(5004770);
            Object closeMenu = composer.H();
            if (closeMenu == runtime.ComposerEmpty.a) {
                closeMenu = new BooleanStateSetter(menuExpanded, 3);
                composer.c0(closeMenu);
            }
            composer.p(false);
            // The menu's expanded argument is the flag's current value. Its content, a
            // ContentLambda of kind 1, holds both the menu flag and the session-dialog flag.
            material.Material3Calls.n((Boolean) menuExpanded.getValue(), (BooleanStateSetter) closeMenu, null,
                    runtime.RememberComposableLambda.d(-1484325551, new app.mobile.ui.ContentLambda(1, menuExpanded, sessionDialog), composer),
                    composer, 0);
            // These two p(true) calls pair with the menu column's and the row's V() setups, so the
            // decline button below is emitted outside the row.
            composer.p(true);
            composer.p(true);

            composer.S(-1633490746);
            // Decline, kind 1 with DECLINE, is rebuilt on the same condition as approve: a change
            // to request or onResolve.
            boolean declineChanged = composer.g(request) | composer.i(this.onResolve);
            Object decline = composer.H();
            if (declineChanged || decline == runtime.ComposerEmpty.a) {
                decline = new ApprovalActionCallback(this.onResolve, request, ApprovalDecision.DECLINE, 1);
                composer.c0(decline);
            }
            composer.p(false);
            // Decline is a button that follows enabled and uses a Label holding the decline text.
            material.Material3Calls.i((ApprovalActionCallback) decline, null, enabled, null, null, null,
                    runtime.RememberComposableLambda.d(-1590316129, new Label("\u62d2\u7edd"), composer), composer, 805306368, 26);

            composer.S(-1102351032);
            // The dialog block is composed only while sessionDialog reads true; the enclosing S
            // and p(false) pair is made either way.
            if ((Boolean) sessionDialog.getValue()) {
                composer.S(5004770);
                Object dismiss = composer.H();
                if (dismiss == runtime.ComposerEmpty.a) {
                    // The dismiss setter is kind 4 over sessionDialog and is built once.
                    dismiss = new BooleanStateSetter(sessionDialog, 4);
                    composer.c0(dismiss);
                }
                composer.p(false);
                composer.S(-1633490746);
                boolean confirmChanged = composer.g(request) | composer.i(this.onResolve);
                Object confirm = composer.H();
                if (confirmChanged || confirm == runtime.ComposerEmpty.a) {
                    // Confirm is kind 2: it sets sessionDialog to false, then sends
                    // APPROVE_SESSION for request.id through onResolve.
                    confirm = new ApprovalActionCallback(this.onResolve, request, sessionDialog, 2);
                    composer.c0(confirm);
                }
                composer.p(false);
                // Confirm goes in a kind-0 DialogButton and dismiss in a kind-1 one. Title and
                // text are fixed ApprovalSlots entries, and the dialog's own dismiss runs the same
                // setter as the back button.
                material.Material3Calls.a((BooleanStateSetter) dismiss,
                        runtime.RememberComposableLambda.d(-1994950911, new DialogButton(0, (ApprovalActionCallback) confirm, ApprovalSlots.CONFIRM_SESSION_APPROVAL_LABEL), composer),
                        null,
                        runtime.RememberComposableLambda.d(-1351416288, new DialogButton(1, (BooleanStateSetter) dismiss, ApprovalSlots.BACK_LABEL), composer),
                        null, ApprovalSlots.APPROVE_ALL_SESSION_TITLE, ApprovalSlots.SAME_TYPE_WARNING_TEXT, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598);
            }
            composer.p(false);
        }
    }

    /** What the approve control shows: the hint, or while held the hint to keep holding and the progress. */
    public static final class HoldLabel implements Function2<Object, Object, Object> {
        public final runtime.PressState pressState;
        public final runtime.GestureState gestureState;

        public HoldLabel(runtime.PressState pressState, runtime.GestureState gestureState) {
            this.pressState = pressState;
            this.gestureState = gestureState;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            // Only the passed changed bits decide the skip; pressState and gestureState are not
            // tested.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
            // The column fills the width with padding 16 and 8 and centers its children
            // horizontally, 4 apart.
            ui.ModifierAdapter columnModifier = layout.PaddingModifiers.f(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16, 8);
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnKey = composer.P;
            runtime.LocalMapAdapter columnLocals = composer.m();
            ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(node.ComposeUiNodeCompanion.b);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
            // held is read once per pass and picks both the text and whether the progress
            // indicator appears.
            boolean held = this.pressState.get();
            material.TextCall.b(held ? "\u7ee7\u7eed\u6309\u4f4f\u2026" : "\u957f\u6309\u6279\u51c6", null, 0L, 0L,
                    FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.S(-1530286357);
            if (held) {
                runtime.GestureState progress = this.gestureState;
                p0.M_2 colors = (p0.M_2) composer.k(material.LocalColorSchemeHolder.a);
                // progress::get is a bound method reference, so the indicator reads the gesture
                // state each time it calls, not a value fixed on this pass.
                material.ProgressIndicator.determinate(progress::get, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F),
                        colors.p, colors.f, 0, 0.0F, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
    }

    /** The session dialog's buttons: kind 0 the confirm Button, any other kind the dismiss TextButton. */
    public static final class DialogButton implements Function2<Object, Object, Object> {
        public final int kind;
        public final Function0 onClick;
        public final runtime.ComposableLambdaAdapter label;

        public DialogButton(int kind, Function0 onClick, runtime.ComposableLambdaAdapter label) {
            this.kind = kind;
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            // The caller's changed bits alone decide the skip; kind, onClick and label are never
            // tested.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else if (this.kind == 0) {
                material.Material3Calls.b(this.onClick, null, false, null, null, null, null, null, this.label, composer, 805306368, 510);
            } else {
                material.Material3Calls.i(this.onClick, null, false, null, null, null, this.label, composer, 805306368, 30);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's plain text label. */
    public static final class Label implements Function3<Object, Object, Object, Object> {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            // The scope argument is unused; bits 0 and 4 of changed decide the skip, as in
            // CardBody.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                material.TextCall.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}

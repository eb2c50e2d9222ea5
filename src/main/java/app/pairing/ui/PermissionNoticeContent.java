/*
 * Renders one permission row for a lazy-list item: kind 0 gives the camera row and every other
 * kind gives the notification row. Both branches pick a status string from granted. They then pass
 * the label, that string, granted and both callbacks to SettingsScreenKt.PermissionRow.
 */
package app.pairing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.pairing.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PermissionNoticeContent implements Function3<Object, Object, Object, Object> {

    public final int kind;

    public final boolean granted;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public PermissionNoticeContent(boolean granted, Function0 onPrimary, Function0 onSecondary, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
                    runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When bits 0x11 of changed equal 16 and composer.x() returns true, only
                    // composer.N() runs and no row is emitted. A changed value of 16 takes this
                    // path; 17 does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // granted is final, so a change in permission needs a new instance before
                        // both the text and the third PermissionRow argument follow it.
                        String status = granted ? "已允许，仅用于二维码识别" : "未允许，无法扫码配对";
                        SettingsScreenKt.PermissionRow("相机", status, granted, this.onPrimary, onSecondary, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, not only 1, renders the notification row with the same
            // callbacks.
            default:
                {
                    lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
                    runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String status = granted ? "已允许，可及时显示审批" : "未允许，后台审批可能被错过";
                        SettingsScreenKt.PermissionRow("通知", status, granted, this.onPrimary, onSecondary, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

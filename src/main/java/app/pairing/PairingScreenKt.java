/*
 * Compose body of a pairing screen. PairingContent keeps six states, each produced by c0_2.b from
 * a factory cached in the composer, and lays out a full-size column with a top app bar carrying a
 * back action and a lazy list. The list's content lambda, PairingListContent, receives those
 * states, the host list and the callbacks. The dirty bits decide whether the layout runs and
 * whether the stored list lambda is reused, and a restart object holding all arguments is attached
 * afterwards. TopAppBar follows the same pattern for one callback.
 */
package app.pairing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;

import app.pairing.ui.PairingFormSlots;
import app.pairing.ui.CameraPermissionCardContent;
import app.pairing.ui.DefaultValueSupplier;
import app.pairing.ui.PairingListContent;
import app.pairing.ui.PairingContentRestart;
import app.pairing.ui.TopBarBackButton;
import app.pairing.c0_2;
import app.pairing.s6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public abstract class PairingScreenKt {

	public static final void PairingContent(
		boolean showQrCode, List discoveredHosts, boolean isDiscovering,
		Function0 onRequestCamera, Function0 onToggleDiscovery,
		Function1 onPairCode, Function5 onPairManual,
		Function0 onBack, ui.ModifierAdapter modifier,
		runtime.ComposerAdapter composer, int changed) {
		Intrinsics.checkNotNullParameter(discoveredHosts, "discoveredHosts");
		Intrinsics.checkNotNullParameter(onRequestCamera, "onRequestCamera");
		Intrinsics.checkNotNullParameter(onToggleDiscovery, "onToggleDiscovery");
		Intrinsics.checkNotNullParameter(onPairCode, "onPairCode");
		Intrinsics.checkNotNullParameter(onPairManual, "onPairManual");
		Intrinsics.checkNotNullParameter(onBack, "onBack");

		composer.T(-718036006);
		// Each argument owns a three-bit slot, starting at bit 1 and stepping three bits: a true
		// check sets the slot's high value (32 for discoveredHosts) and a false one its low value
		// (16), on top of the caller's changed bits.
		int dirty = changed | (composer.h(showQrCode) ? 4 : 2)
			| (composer.i(discoveredHosts) ? 32 : 16)
			| (composer.h(isDiscovering) ? 256 : 128)
			| (composer.i(onRequestCamera) ? 2048 : 1024)
			| (composer.i(onToggleDiscovery) ? 16384 : 8192)
			| (composer.i(onPairCode) ? 131072 : 65536)
			| (composer.i(onPairManual) ? 1048576 : 524288)
			| (composer.i(onBack) ? 8388608 : 4194304)
			| (composer.g(modifier) ? 67108864 : 33554432);
		// 38347922 sums every slot's low value, 2 + 16 + 128 + ... + 33554432, and the mask
		// 38347923 adds bit 0; composer.N() replaces the layout only when all nine slots read
		// exactly their low value, bit 0 is clear and composer.x() returns true.
		if ((dirty & 38347923) == 38347922 && composer.x()) {
			composer.N();
		} else {
			composer.S(1849434622);
			Object deviceNameInit = composer.H();
			// A new factory is made and passed to composer.c0 only when composer.H() yields
			// ComposerEmpty.a; otherwise the object already returned is used, and the same pattern
			// repeats for all six states.
			if (deviceNameInit == runtime.ComposerEmpty.a) {
				deviceNameInit = new SavedStateInitializer(26);
				composer.c0(deviceNameInit);
			}
			Function0 deviceNameFactory = (Function0) deviceNameInit;
			composer.p(false);
			runtime.MutableStateAdapter deviceNameState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, deviceNameFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object hostInit = composer.H();
			if (hostInit == runtime.ComposerEmpty.a) {
				hostInit = new SavedStateInitializer(27);
				composer.c0(hostInit);
			}
			Function0 hostFactory = (Function0) hostInit;
			composer.p(false);
			runtime.MutableStateAdapter hostState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, hostFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object portInit = composer.H();
			if (portInit == runtime.ComposerEmpty.a) {
				portInit = new SavedStateInitializer(28);
				composer.c0(portInit);
			}
			Function0 portFactory = (Function0) portInit;
			composer.p(false);
			runtime.MutableStateAdapter portState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, portFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object fingerprintInit = composer.H();
			if (fingerprintInit == runtime.ComposerEmpty.a) {
				fingerprintInit = new SavedStateInitializer(29);
				composer.c0(fingerprintInit);
			}
			Function0 fingerprintFactory = (Function0) fingerprintInit;
			composer.p(false);
			runtime.MutableStateAdapter fingerprintState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, fingerprintFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object pairingCodeInit = composer.H();
			if (pairingCodeInit == runtime.ComposerEmpty.a) {
				pairingCodeInit = new DefaultValueSupplier(0);
				composer.c0(pairingCodeInit);
			}
			Function0 pairingCodeFactory = (Function0) pairingCodeInit;
			composer.p(false);
			runtime.MutableStateAdapter pairingCodeState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, pairingCodeFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object scanningInit = composer.H();
			if (scanningInit == runtime.ComposerEmpty.a) {
				scanningInit = new DefaultValueSupplier(1);
				composer.c0(scanningInit);
			}
			Function0 scanningFactory = (Function0) scanningInit;
			composer.p(false);
			runtime.MutableStateAdapter scanningState = (runtime.MutableStateAdapter) c0_2.b(new Object[0], null, scanningFactory, composer, 3072, 6);
			// The same fill element sizes both the column and the lazy list.
			FillElement fillElement = layout.SizeModifiers.c;
			ui.ModifierAdapter modifier3 = modifier.c(fillElement);
			MeasurePolicy measurePolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int keyHash = composer.P;
			runtime.LocalMapAdapter localMap = composer.m();
			ui.ModifierAdapter modifier2 = ui.UiCalls.c(modifier3, composer);
			ComposeUiNode.Companion.getClass();
			node.NodeFactoryAdapter factory = node.ComposeUiNodeCompanion.b;
			composer.V();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.f0();
			}
			runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, measurePolicy, composer);
			runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, localMap, composer);
			node.NodeSetterAdapter keySetter = node.ComposeUiNodeCompanion.f;
			// keyHash, read from composer.P before the node is opened, is written when composer.O
			// is set or the value from composer.H() differs from it.
			if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
				outlines.Outlines.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
			}
			runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, modifier2, composer);
			runtime.ComposableLambdaAdapter topAppBarFn = PairingFormSlots.CONNECT_DEVICE_TITLE;
			material.TopAppBarCall.b(topAppBarFn, null, runtime.RememberComposableLambda.d(-1789275318, new TopBarBackButton(1, onBack), composer), null, 0.0f, null, null, composer, 390);
			// One value, 16, supplies all four padding sides and the vertical gap between list
			// items.
			float f = 16;
			layout.PaddingValuesAdapter paddingValuesVar = new layout.PaddingValuesAdapter(f, f, f, f);
			layout.SpacedByArrangement verticalVar = new layout.SpacedByArrangement(f);
			composer.S(-1224400529);
			// Masks pick single slots: 14 showQrCode, 896 isDiscovering, 7168 onRequestCamera,
			// 57344 onToggleDiscovery, 458752 onPairCode, 3670016 onPairManual; a slot equal to
			// its high value (4, 256, 2048, 16384, 131072, 1048576) counts as changed, while the
			// six states and discoveredHosts go through composer.g and composer.i.
			boolean invalid = (dirty & 14) == 4 | composer.g(scanningState) | ((dirty & 458752) == 131072);
			boolean dirty2 = (dirty & 7168) == 2048;
			boolean dirty3 = (dirty & 57344) == 16384;
			boolean dirty4 = (dirty & 896) == 256;
			// onBack and modifier are left out because PairingListContent does not capture them.
			invalid = invalid | (dirty2 | dirty3 | dirty4 | composer.i(discoveredHosts) | composer.g(deviceNameState)
			  | composer.g(hostState) | composer.g(portState) | composer.g(fingerprintState) | composer.g(pairingCodeState)) | ((dirty & 3670016) == 1048576);
			Object cachedContent = composer.H();
			// A new PairingListContent is built and stored when any input changed or nothing is
			// stored yet; otherwise the stored lambda is reused as the list content.
			if (invalid || cachedContent == runtime.ComposerEmpty.a) {
				Object pairingListContent = new PairingListContent(showQrCode,
					discoveredHosts, onRequestCamera, scanningState,
					onPairCode, onToggleDiscovery,
					isDiscovering, deviceNameState,
					hostState, portState,
					fingerprintState,
					pairingCodeState,
					onPairManual);
				composer.c0(pairingListContent);
				cachedContent = pairingListContent;
			}
			Function1 lazyListScopeFn = (Function1) cachedContent;
			composer.p(false);
			s6.a(24966, 490, null, fillElement, null, null, verticalVar, paddingValuesVar, lazyListScopeFn, null, composer, false);
			composer.p(true);
		}
		// This runs after both branches, so the restart object is attached even when the layout
		// was bypassed; it keeps the caller's original changed, not dirty.
		runtime.RestartScopeAdapter composeLambda = composer.r();
		if (composeLambda != null) {
			PairingContentRestart pairingScreenContent = new PairingContentRestart(
				showQrCode,
				discoveredHosts,
				isDiscovering,
				onRequestCamera,
				onToggleDiscovery,
				onPairCode,
				onPairManual,
				onBack,
				modifier,
				changed);
			composeLambda.d = pairingScreenContent;
		}
	}
	
	public static final void TopAppBar(Function0 onBack, runtime.ComposerAdapter composer, int i) {
		// Reading the shared composable loads its holder class before the group starts
		runtime.ComposableLambdaAdapter lambda = PairingFormSlots.CONNECT_DEVICE_TITLE;
		composer.T(-568612142);
		// onBack's check fills the fifth slot with 16384 or 8192; 9362 is 2 + 16 + 128 + 1024 +
		// 8192, so with mask 9363 the layout is bypassed only when that slot and the four below
		// it, taken from i, read their low values, bit 0 is clear and composer.x() returns true.
		if ((((composer.i(onBack) ? 16384 : 8192) | i) & 9363) == 9362 && composer.x()) {
			composer.N();
		} else {
			// The color passed on comes from field p of the value read through
			// LocalColorSchemeHolder.a, and the content lambda wraps onBack in
			// CameraPermissionCardContent.
			material.Material3Calls.c(null, null, material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
				runtime.RememberComposableLambda.d(-1481237692, new CameraPermissionCardContent(onBack), composer), composer, 196608, 27);
		}
		runtime.RestartScopeAdapter composeLambda = composer.r();
		if (composeLambda != null) {
			TopAppBarRestart restart = new TopAppBarRestart(i, onBack);
			composeLambda.d = restart;
		}
	}
}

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
		Function0 onBack, E0.q_2 modifier,
		s0.n_2 composer, int changed) {
		// modifier is not checked here, but it is dereferenced when content is emitted.
		Intrinsics.checkNotNullParameter(discoveredHosts, "discoveredHosts");
		Intrinsics.checkNotNullParameter(onRequestCamera, "onRequestCamera");
		Intrinsics.checkNotNullParameter(onToggleDiscovery, "onToggleDiscovery");
		Intrinsics.checkNotNullParameter(onPairCode, "onPairCode");
		Intrinsics.checkNotNullParameter(onPairManual, "onPairManual");
		Intrinsics.checkNotNullParameter(onBack, "onBack");

		composer.T(-718036006);
		// Each parameter gets its own bit pair: the high bit means changed and the low bit
		// unchanged. For example, discoveredHosts uses 32 or 16.
		int dirty = changed | (composer.h(showQrCode) ? 4 : 2)
			| (composer.i(discoveredHosts) ? 32 : 16)
			| (composer.h(isDiscovering) ? 256 : 128)
			| (composer.i(onRequestCamera) ? 2048 : 1024)
			| (composer.i(onToggleDiscovery) ? 16384 : 8192)
			| (composer.i(onPairCode) ? 131072 : 65536)
			| (composer.i(onPairManual) ? 1048576 : 524288)
			| (composer.i(onBack) ? 8388608 : 4194304)
			| (composer.g(modifier) ? 67108864 : 33554432);
		// 38347922 is the sum of all the unchanged bits, 2 + 16 + 128 + ... + 33554432. The mask
		// adds bit 0, so skipping needs every parameter unchanged and bit 0 clear.
		if ((dirty & 38347923) == 38347922 && composer.x()) {
			composer.N();
		} else {
			composer.S(1849434622);
			// Each of the six saved states follows this pattern; keep their order, since
			// composer.H() reads cached slots positionally.
			Object deviceNameInit = composer.H();
			if (deviceNameInit == s0.k_2.a) {
				deviceNameInit = new SavedStateInitializer(26);
				composer.c0(deviceNameInit);
			}
			Function0 deviceNameFactory = (Function0) deviceNameInit;
			composer.p(false);
			s0.U_2 deviceNameState = (s0.U_2) c0_2.b(new Object[0], null, deviceNameFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object hostInit = composer.H();
			if (hostInit == s0.k_2.a) {
				hostInit = new SavedStateInitializer(27);
				composer.c0(hostInit);
			}
			Function0 hostFactory = (Function0) hostInit;
			composer.p(false);
			s0.U_2 hostState = (s0.U_2) c0_2.b(new Object[0], null, hostFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object portInit = composer.H();
			if (portInit == s0.k_2.a) {
				portInit = new SavedStateInitializer(28);
				composer.c0(portInit);
			}
			Function0 portFactory = (Function0) portInit;
			composer.p(false);
			s0.U_2 portState = (s0.U_2) c0_2.b(new Object[0], null, portFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object fingerprintInit = composer.H();
			if (fingerprintInit == s0.k_2.a) {
				fingerprintInit = new SavedStateInitializer(29);
				composer.c0(fingerprintInit);
			}
			Function0 fingerprintFactory = (Function0) fingerprintInit;
			composer.p(false);
			s0.U_2 fingerprintState = (s0.U_2) c0_2.b(new Object[0], null, fingerprintFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object pairingCodeInit = composer.H();
			if (pairingCodeInit == s0.k_2.a) {
				pairingCodeInit = new DefaultValueSupplier(0);
				composer.c0(pairingCodeInit);
			}
			Function0 pairingCodeFactory = (Function0) pairingCodeInit;
			composer.p(false);
			s0.U_2 pairingCodeState = (s0.U_2) c0_2.b(new Object[0], null, pairingCodeFactory, composer, 3072, 6);
			composer.S(1849434622);
			Object scanningInit = composer.H();
			if (scanningInit == s0.k_2.a) {
				scanningInit = new DefaultValueSupplier(1);
				composer.c0(scanningInit);
			}
			Function0 scanningFactory = (Function0) scanningInit;
			composer.p(false);
			s0.U_2 scanningState = (s0.U_2) c0_2.b(new Object[0], null, scanningFactory, composer, 3072, 6);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
			E0.q_2 modifier3 = modifier.c(fillElement);
			MeasurePolicy measurePolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int keyHash = composer.P;
			s0.f0_2 localMap = composer.m();
			E0.q_2 modifier2 = E0.a_2.c(modifier3, composer);
			ComposeUiNode.Companion.getClass();
			c1.A_2 factory = c1.i_2.b;
			composer.V();
			// composer.O means the node is being inserted, so it is created from factory;
			// otherwise the existing one is reused.
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.f0();
			}
			s0.b_2.s(c1.i_2.e, measurePolicy, composer);
			s0.b_2.s(c1.i_2.d, localMap, composer);
			c1.h keySetter = c1.i_2.f;
			// The key hash is written only on insert or when the stored value differs.
			if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
				outlines.Outlines.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
			}
			s0.b_2.s(c1.i_2.c, modifier2, composer);
			A0.g_2 topAppBarFn = PairingFormSlots.CONNECT_DEVICE_TITLE;
			p0.t_2.b(topAppBarFn, null, A0.m_2.d(-1789275318, new TopBarBackButton(1, onBack), composer), null, 0.0f, null, null, composer, 390);
			float f = 16;
			a0.L_2 paddingValuesVar = new a0.L_2(f, f, f, f);
			a0.h verticalVar = new a0.h(f);
			composer.S(-1224400529);
			// The cached list content captures these inputs, and any change among them rebuilds
			// it. onBack and modifier are not captured, so they are not checked.
			boolean invalid = (dirty & 14) == 4 | composer.g(scanningState) | ((dirty & 458752) == 131072);
			boolean dirty2 = (dirty & 7168) == 2048;
			boolean dirty3 = (dirty & 57344) == 16384;
			boolean dirty4 = (dirty & 896) == 256;
			invalid = invalid | (dirty2 | dirty3 | dirty4 | composer.i(discoveredHosts) | composer.g(deviceNameState)
			  | composer.g(hostState) | composer.g(portState) | composer.g(fingerprintState) | composer.g(pairingCodeState)) | ((dirty & 3670016) == 1048576);
			Object cachedContent = composer.H();
			if (invalid || cachedContent == s0.k_2.a) {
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
		// The restart lambda reruns this function with the original changed flags, not dirty.
		s0.k0_2 composeLambda = composer.r();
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
	
	public static final void TopAppBar(Function0 onBack, s0.n_2 composer, int i) {
		// Reading the shared composable loads its holder class before the group starts
		A0.g_2 lambda = PairingFormSlots.CONNECT_DEVICE_TITLE;
		composer.T(-568612142);
		// 9362 is the unchanged bits 2 + 16 + 128 + 1024 + 8192; onBack's slot is 16384 or 8192.
		if ((((composer.i(onBack) ? 16384 : 8192) | i) & 9363) == 9362 && composer.x()) {
			composer.N();
		} else {
			p0.T0_2.c(null, null, p0.T0_2.j(((p0.M_2) composer.k(p0.O_2.a)).p, composer), null, null,
				A0.m_2.d(-1481237692, new CameraPermissionCardContent(onBack), composer), composer, 196608, 27);
		}
		s0.k0_2 composeLambda = composer.r();
		if (composeLambda != null) {
			TopAppBarRestart restart = new TopAppBarRestart(i, onBack);
			composeLambda.d = restart;
		}
	}
}

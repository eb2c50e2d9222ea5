/*
 * Drives MainActivity through Robolectric, with native graphics on a tall w411dp-h1600dp screen.
 * The test acts through the Screen helper by the visible texts of controls, against a
 * BridgeStandIn server that holds one task. Each test launches the activity and waits until the
 * view model has read its stores. It then taps, types, scrolls and holds, checking both the
 * visible texts and what the server recorded, and screen.save writes screenshots along the way.
 * The paused Choreographer and the static clock keep frame timing consistent across tests, and
 * tearDown unpairs and destroys the activity before closing the server.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.SystemClock;

import app.mobile.ui.AssignSlotAction;
import app.mobile.ui.PairFromCode;
import app.mobile.ui.UiState;
import app.mobile.ui.UnpairAction;
import app.tasks.Online;
import app.testing.Screen;

import bridge.BridgeStandIn;

import cameras.CameraStandIn;

import com.codexmicro.mobile.MainActivity;
import com.codexmicro.mobile.service.ConnectionForegroundService;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNsdManager;
import org.robolectric.shadows.ShadowSystemClock;

// The screens as a user meets them: MainActivity (the real app) against the bridge stand-in on 127.0.0.1, driven
// by taps, typing and holds on its controls; each screen is saved to target/screenshots.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class MobileScreenTest {
    /**
     * The service type the app browses for; the discovery test finds the app's listener by this
     * exact string.
     */
    private static final String SERVICE_TYPE = "_codexmicro._tcp.";
    private BridgeStandIn bridge;
    private String threadId;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;

    /** The looper clock restarts with each test, Compose's frame scheduler (one per process) does not: carry it on. */
    private static long clock;

    @Before
    public void setUp() {
        // While paused, frame callbacks do not run as they are posted; they wait for the looper
        // clock to be advanced.
        ShadowChoreographer.setPaused(true);
        // Moves the fresh looper clock up to where the previous test left it. Math.max gives a
        // zero step on the first test, where clock is 0, or when uptime is already ahead. For
        // example, clock 5000 and uptime 100 advance by 4900 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, clock - SystemClock.uptimeMillis())));
        // Installed before the activity starts, so keystore use during pairing finds a provider.
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        // Notification permission is granted, so the settings screen reports it as allowed; camera
        // permission is granted only in the QR test.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The display name Desktop is what the settings screen shows once paired.
        bridge = new BridgeStandIn("desktop-1", "Desktop").start(0);
        // The one task every test expects on screen once Online.
        threadId = bridge.addTask("整理构建日志");
    }

    @After
    public void tearDown() throws InterruptedException {
        // activity is only set by launch, so a test that failed before launching skips the
        // unpairing.
        if (activity != null) {
            // The settings store and Compose's frame dispatcher outlive the test: leave unpaired, with the activity
            // gone and the looper quiet.
            activity.getViewModel().onAction(UnpairAction.INSTANCE);
            await(() -> state().settings.pairing == null);
            activity.getViewModel().getContainer().getBridge().disconnect();
            controller.pause().stop().destroy();
        }
        if (bridge != null) {
            bridge.close();
        }
        // Ten rounds of idling and sleeping let work finishing on other threads post back and run
        // before the clock is recorded.
        for (int i = 0; i < 10; i++) {
            Screen.idle();
            Thread.sleep(20);
        }
        // Recorded for the next setUp to advance to.
        clock = SystemClock.uptimeMillis();
    }

    @Test
    public void pairsByHandThenSendsStopsAndReadsTheHistory() throws Exception {
        launch();
        assertTrue(screen.texts().containsAll(List.of("桌面同步", "未连接", "桌面", "确认", "设置")));
        screen.save("tasks-unpaired");

        screen.click("配对");
        assertTrue(screen.texts().containsAll(List.of("连接设备", "扫码配对", "允许扫码", "局域网发现", "手动配对")));
        screen.type("主机名或 IP", "127.0.0.1");
        screen.type("WSS 端口", String.valueOf(bridge.getPort()));
        screen.type("证书 SPKI SHA-256 指纹", bridge.getPin());
        // The form is taller than the screen, so fields further down are scrolled into view before
        // typing or tapping.
        screen.scrollTo("6 位配对码");
        screen.type("6 位配对码", bridge.getPairingCode());
        screen.save("pairing");
        screen.scrollTo("验证身份并连接");
        screen.click("验证身份并连接");
        // awaitOnline needs the task title on screen as well as an Online state.
        awaitOnline();

        // The desktop makes the conversation its current one (no control on the phone does that).
        activity.getViewModel().onAction(new AssignSlotAction(threadId, 1));
        // The slot label appears only once the assignment has come back from the server.
        await(() -> screen.texts().contains("槽位 1"));
        screen.save("tasks");
        screen.click("打开当前对话");
        assertTrue(screen.texts().containsAll(List.of("整理构建日志", "给 Codex 的消息", "执行计划")));
        screen.type("给 Codex 的消息", "请运行测试");
        screen.click("发送到桌面当前对话");
        // The stop control only shows while the sent turn runs, so the wait covers both the server
        // receiving the message and the screen updating.
        await(() -> bridge.messages(threadId).size() == 1 && screen.texts().contains("停止当前执行"));
        // The stored text is a JSON element whose toString keeps its quotes.
        assertEquals("\"请运行测试\"", bridge.messages(threadId).get(0).get("text").toString());
        screen.save("conversation");

        screen.click("停止当前执行");
        // busy false means the interrupt's reply is in before the next message is typed.
        await(() -> "interrupted".equals(bridge.taskStatus(threadId)) && screen.texts().contains("已中断") && !state().busy);

        screen.type("给 Codex 的消息", "再试一次");
        screen.click("发送到桌面当前对话");
        // The history header counts messages: two after two sends, three once finishTurn adds the
        // reply.
        await(() -> bridge.messages(threadId).size() == 2 && screen.texts().contains("对话历史 · 2"));
        bridge.finishTurn(threadId, "测试全部通过");
        await(() -> screen.texts().containsAll(List.of("测试全部通过", "对话历史 · 3")));
        screen.click("对话历史 · 3");
        assertTrue(screen.texts().containsAll(List.of("对话历史", "你", "请运行测试", "Codex", "测试全部通过")));
        screen.save("history");
    }

    @Test
    public void findsTheBridgeOnTheLanAndPairsWithTheAddressItLists() throws Exception {
        launch();
        screen.click("配对");
        screen.click("扫描");
        ShadowNsdManager nsd = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NsdManager.class));
        NsdManager.DiscoveryListener discovery = nsd.getDiscoveryListeners(SERVICE_TYPE).get(0);
        discovery.onDiscoveryStarted(SERVICE_TYPE);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName("desktop-1");
        found.setServiceType(SERVICE_TYPE);
        discovery.onServiceFound(found);
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName("desktop-1");
        resolved.setServiceType(SERVICE_TYPE);
        resolved.setHost(InetAddress.getByName("127.0.0.1"));
        resolved.setPort(bridge.getPort());
        // The resolve listener is the one the app registered for the found service.
        nsd.getResolveListeners(found).get(0).onServiceResolved(resolved);
        String address = "127.0.0.1:" + bridge.getPort();
        // The discovered card lists the service name and host:port.
        await(() -> screen.texts().containsAll(List.of("desktop-1", address)));
        screen.save("pairing-discovered");

        // The card fills the manual form's name, host and port; the user adds the fingerprint and the code.
        screen.click(address);
        assertTrue(screen.texts().containsAll(List.of("127.0.0.1", String.valueOf(bridge.getPort()))));
        screen.scrollTo("证书 SPKI SHA-256 指纹");
        screen.type("证书 SPKI SHA-256 指纹", bridge.getPin());
        screen.scrollTo("6 位配对码");
        screen.type("6 位配对码", bridge.getPairingCode());
        screen.scrollTo("验证身份并连接");
        screen.click("验证身份并连接");
        awaitOnline();
        // Pairing ends discovery, so no listener is left registered for the type.
        assertEquals(null, nsd.getDiscoveryListeners(SERVICE_TYPE));
    }

    @Test
    public void pairsByAQrCodeShownToTheCamera() throws Exception {
        // Granted before launch, so the pairing screen can open the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        launch();
        screen.click("设置");
        screen.click("配对");
        screen.save("pairing-camera");
        assertTrue(screen.texts().contains("将二维码放入取景框"));
        // CameraStandIn.show hands the app's camera this QR image; pairing must follow from
        // decoding it, with nothing typed.
        CameraStandIn.show(qrCode(bridge.pairingQr()));
        awaitOnline();
        assertTrue(screen.texts().contains("整理构建日志"));
    }

    @Test
    public void approvesOnceForTheSessionDeclinesAndAnswers() throws Exception {
        launch();
        pairThroughTheModel();
        String once = bridge.requestApproval(threadId, "npm test");
        // Waits for the count of one waiting item to show before the approvals destination is
        // opened.
        await(() -> screen.texts().contains("1"));
        screen.click("确认");
        assertTrue(screen.texts().containsAll(List.of("桌面权限确认", "运行命令", "npm test", "目标", "长按批准")));
        screen.save("approvals");
        // A 300 ms hold is too short and the server records no resolution. The 700 ms hold that
        // follows approves, so the hold threshold lies between the two.
        screen.hold("长按批准", 300);
        assertEquals(null, bridge.resolution(once));
        screen.hold("长按批准", 700);
        await(() -> "approved".equals(bridge.resolution(once)));

        String session = bridge.requestApproval(threadId, "npm run build");
        await(() -> screen.texts().contains("npm run build"));
        // Session approval sits behind the more-options menu and needs a confirmation dialog.
        screen.click("更多审批选项");
        screen.click("批准本次会话…");
        assertTrue(screen.texts().containsAll(List.of("批准整个会话？", "确认会话批准")));
        screen.save("approve-session");
        screen.click("确认会话批准");
        await(() -> "approved".equals(bridge.resolution(session)));

        String declined = bridge.requestApproval(threadId, "rm -rf build");
        await(() -> screen.texts().contains("rm -rf build"));
        screen.click("拒绝");
        await(() -> "rejected".equals(bridge.resolution(declined)));

        String question = bridge.askQuestion(threadId, "要继续吗？");
        // The field takes text once the decline's reply is in (while an action is sent it is disabled).
        await(() -> screen.texts().contains("要继续吗？ *") && !state().busy);
        // The question field's label carries " *", which marks it as required.
        screen.type("要继续吗？ *", "继续");
        screen.save("question");
        screen.click("提交回答");
        await(() -> "resolved".equals(bridge.resolution(question)));
        // With the question resolved nothing waits, and the empty-approvals text shows.
        await(() -> screen.texts().contains("当前桌面对话无需确认"));
    }

    @Test
    public void keepsConnectedAndUnpairsFromTheSettings() throws Exception {
        launch();
        pairThroughTheModel();
        screen.click("设置");
        assertTrue(screen.texts().containsAll(List.of("设置", "Desktop", "保持连接", "相机", "未允许，无法扫码配对", "允许",
                "通知", "已允许，可及时显示审批", "管理")));
        screen.save("settings");
        // Pairing turns keep-connected on; the switch turns it off (stopping the service) and on again.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // toggle flips the keep-connected switch. Turning it off stops
        // ConnectionForegroundService, and the recorded starts are cleared so the next check sees
        // only the restart.
        screen.toggle();
        await(() -> !state().settings.keepConnected && isService(app.getNextStoppedService()));
        app.clearStartedServices();
        screen.toggle();
        await(() -> state().settings.keepConnected && isService(app.getNextStartedService()));

        screen.click("解除配对");
        assertTrue(screen.texts().containsAll(List.of("解除设备配对？", "将移除保存的设备地址和证书指纹，并返回未配对状态。")));
        screen.save("unpair");
        screen.click("解除");
        // The bridge is dropped (尚未配对) before the saved pairing is: wait for both.
        await(() -> screen.texts().contains("尚未配对") && state().settings.pairing == null && !state().settings.keepConnected);
    }

    /**
     * Matches by class name only. A null intent means nothing has been recorded yet, so await
     * keeps polling.
     */
    private static boolean isService(Intent intent) {
        return intent != null && ConnectionForegroundService.class.getName().equals(intent.getComponent().getClassName());
    }

    private void launch() {
        // setup takes the activity through create, start and resume, and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
        // Until the stores have been read (off the main thread) the view model shows its initial state, which no tap changes.
        await(() -> state().settings.clientDeviceId != null);
    }

    private void pairThroughTheModel() {
        activity.getViewModel().onAction(new PairFromCode(bridge.pairingQr()));
        awaitOnline();
    }

    private void awaitOnline() {
        // Online alone is not enough: the task list must also have been drawn.
        await(() -> state().connection instanceof Online && screen.texts().contains("整理构建日志"));
    }

    private UiState state() {
        return (UiState) activity.getViewModel().uiState.getValue();
    }

    /**
     * Idles, checks and sleeps 20 ms per round. After 20 seconds it fails, showing the screen
     * texts and the state. An interrupt during the sleep becomes an assertion failure.
     */
    private void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            Screen.idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out; " + (screen != null ? screen.texts() : "") + " " + state());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Bitmap qrCode(String text) throws Exception {
        // Encodes the text as a 300×300 QR matrix and copies it pixel by pixel: set modules black,
        // all others white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}

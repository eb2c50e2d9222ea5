// Compile-only stand-in: CameraX camera2's ExcludedSupportedSizesContainer (R8 merged it with ktor's PipelinePhase, whose role the ktor adapter owner adds) under the name the app's code calls (only library fragments nobody in the app calls touch it).
package F4;

public final class g_2 {
    public g_2(String cameraId, int kind) {
    }
}

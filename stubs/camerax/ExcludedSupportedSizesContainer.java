// Compile-only stand-in: CameraX camera2's ExcludedSupportedSizesContainer, which R8 merged with ktor's PipelinePhase (ktor code uses this name only as a type), under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class ExcludedSupportedSizesContainer {
    public ExcludedSupportedSizesContainer(String cameraId, int kind) {
    }
}

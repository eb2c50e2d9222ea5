/*
 * Action pairing an id with a Map of answers; both are required to be non-null.
 */
package app.mobile.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RespondUserInput implements Action {

    public final String id;
    public final Map answers;

    public RespondUserInput(String id, Map answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.id = id;
        // The map is stored by reference, so later changes to the caller's map show through
        // equals, hashCode and toString.
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof RespondUserInput)) {
            return false;
        }
        RespondUserInput respondUserInput = (RespondUserInput) node;
        String s2 = respondUserInput.id;
        if (!Intrinsics.areEqual(id, s2)) {
            return false;
        }
        // Maps are compared with their own equals, so two instances with equal mappings match even
        // when they hold different Map objects.
        return Intrinsics.areEqual(answers, respondUserInput.answers);
    }

    @Override
    public final int hashCode() {
        int partial = id.hashCode() * 31;
        return answers.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "RespondUserInput(id=" + id + ", answers=" + answers + ")";
    }
}

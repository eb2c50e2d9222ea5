/*
 * Builds the JSON body of a new command: invoke receives an epoch and client command id and
 * combines them with the project, prompt and optional settings captured at construction. Keys are
 * added in the order projectId, epoch, clientCommandId, title, prompt, model, effort, slot, and
 * each optional key appears only when it has a value.
 */
package app.protocol;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CommandRequestBuilder implements Function2<Object, Object, Object> {
   public final String projectId;
   public final String title;
   public final String prompt;
   public final String model;
   public final String effort;
   public final Integer slot;

   public CommandRequestBuilder(String projectId, String title, String prompt, String model, String effort, Integer slot) {
      this.projectId = projectId;
      this.title = title;
      this.prompt = prompt;
      this.model = model;
      this.effort = effort;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String epoch = (String)first;
      String clientCommandId = (String)second;
      JsonObjectBuilder builder = new JsonObjectBuilder();
      // projectId and prompt are always written after trimming; a value that trims to nothing is
      // still written as an empty string.
      JsonElementBuildersKt.put(builder, "projectId", StringsKt.trim(this.projectId).toString());
      JsonElementBuildersKt.put(builder, "epoch", epoch);
      JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
      // Blank optional values are left out of the request.
      String title = this.title;
      if (StringsKt.isBlank(title)) {
         title = null;
      }

      if (title != null) {
         // Unlike model and effort, title is trimmed before it is written.
         JsonElementBuildersKt.put(builder, "title", StringsKt.trim(title).toString());
      }

      JsonElementBuildersKt.put(builder, "prompt", StringsKt.trim(this.prompt).toString());
      String model = this.model;
      if (model != null) {
         // Example: model "  m1 " is written unchanged with its spaces, while a model of only
         // spaces, or null, is left out.
         if (StringsKt.isBlank(model)) {
            model = null;
         }

         if (model != null) {
            JsonElementBuildersKt.put(builder, "model", model);
         }
      }

      String effortValue = this.effort;
      if (effortValue != null) {
         String effort = null;
         if (!StringsKt.isBlank(effortValue)) {
            effort = effortValue;
         }

         if (effort != null) {
            JsonElementBuildersKt.put(builder, "effort", effort);
         }
      }

      Number slot = this.slot;
      if (slot != null) {
         // slot is written as an int whenever present, zero and negative values included.
         JsonElementBuildersKt.put(builder, "slot", slot.intValue());
      }

      return builder.build();
   }
}

package app.protocol;

import app.pairing.JsonFieldWriter;

/**
 * Builds the JSON parameters for a new task command from the captured fields, the epoch and the
 * client command id.
 */
public final class CommandRequestBuilder implements a5.e_2 {
   public final String $projectId;
   public final String $title;
   public final String $prompt;
   public final String $model;
   public final String $effort;
   public final Integer $slot;

   public CommandRequestBuilder(String projectId, String title, String prompt, String model, String effort, Integer slot) {
      this.$projectId = projectId;
      this.$title = title;
      this.$prompt = prompt;
      this.$model = model;
      this.$effort = effort;
      this.$slot = slot;
   }

   @Override
   public final Object h(Object first, Object second) {
      String epoch = (String)first;
      String clientCommandId = (String)second;
      E5.z_2 builder = new E5.z_2(0);
      JsonFieldWriter.putString(builder, "projectId", k5.i_2.O(this.$projectId).toString());
      JsonFieldWriter.putString(builder, "epoch", epoch);
      JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
      // Blank optional values are left out of the request.
      String title = this.$title;
      if (k5.i_2.z(title)) {
         title = null;
      }

      if (title != null) {
         // Unlike model and effort, title passes through k5.i_2.O before it is written.
         JsonFieldWriter.putString(builder, "title", k5.i_2.O(title).toString());
      }

      JsonFieldWriter.putString(builder, "prompt", k5.i_2.O(this.$prompt).toString());
      String model = this.$model;
      if (model != null) {
         if (k5.i_2.z(model)) {
            model = null;
         }

         if (model != null) {
            // model and effort are written as given when present and not blank.
            JsonFieldWriter.putString(builder, "model", model);
         }
      }

      String effortValue = this.$effort;
      if (effortValue != null) {
         String effort = null;
         if (!k5.i_2.z(effortValue)) {
            effort = effortValue;
         }

         if (effort != null) {
            JsonFieldWriter.putString(builder, "effort", effort);
         }
      }

      Number slot = this.$slot;
      // slot is written only when set. The value zero is still written.
      if (slot != null) {
         JsonFieldWriter.putNumber(builder, "slot", slot.intValue());
      }

      return builder.b();
   }
}

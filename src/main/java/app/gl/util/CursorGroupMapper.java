/*
 * Reads every remaining cursor row and groups the text pairs from columns 1 and 2 into sets keyed
 * by the row's column 0 id. Results are written into the groups map held by this mapper, and apply
 * returns null, so callers read the outcome from that map.
 */
package app.gl.util;

import storage.CursorMapper;
import storage.QueryConstants;
import storage.TextPair;

import schema.CursorColumns;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CursorGroupMapper implements CursorMapper {
   public final HashMap groups;

   public CursorGroupMapper(HashMap groups) {
      this.groups = groups;
   }

   public CursorGroupMapper(Set mappings) {
      this.groups = new HashMap();
      Iterator iterator = mappings.iterator();

      while(iterator.hasNext()) {
         MappingEntry entry = (MappingEntry)iterator.next();
         this.groups.put(entry, entry.transitionStyle);
      }

   }

   @Override
   public Object apply(Object cursorArg) {
      Cursor cursor = (Cursor) cursorArg;
      CursorColumns columns = QueryConstants.COLUMNS;

      // Groups the (column 1, column 2) pairs of each row by the id in column 0.
      while(cursor.moveToNext()) {
         long id = cursor.getLong(0);
         Long groupKey = id;
         HashMap map = this.groups;
         Set set = (Set) map.get(groupKey);
         // The first row for an id creates its set; later rows with the same id add to it.
         if (set == null) {
            set = new HashSet();
            map.put(id, set);
         }

         String participantId = cursor.getString(1);
         String displayName = cursor.getString(2);
         set.add(new TextPair(participantId, displayName));
      }

      return null;
   }
}

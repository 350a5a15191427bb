/*
 * Immutable query value holding a selection, an order, a numeric limit and an offset, compared and
 * hashed by all four fields so equal queries behave alike as map or set keys.
 */
package unnamed;

public final class GetAssetsQuery {
   public final String selection;
   public final String order;
   public final double limit;
   public final int offset;

   public GetAssetsQuery(String first, String second, double third, int fourth) {
      this.selection = first;
      this.order = second;
      this.limit = third;
      this.offset = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAssetsQuery)) {
         return false;
      } else {
         GetAssetsQuery query = (GetAssetsQuery)other;
         // selection and order are dereferenced without null checks, so both must be non-null.
         if (!this.selection.equals(query.selection)) {
            return false;
         } else if (!this.order.equals(query.order)) {
            return false;
         } else if (Double.compare(this.limit, query.limit) != 0) {
            return false;
         } else {
            return this.offset == query.offset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same four fields that equals checks, with multiplier 31, so equal queries always
      // produce equal hashes.
      return Integer.hashCode(this.offset) + (Double.hashCode(this.limit) + HashUtil.addHash(this.selection.hashCode() * 31, 31, this.order)) * 31;
   }

   @Override
   public final String toString() {
      return "GetAssetsQuery(selection=" + this.selection + ", order=" + this.order + ", limit=" + this.limit + ", offset=" + this.offset + ")";
   }
}

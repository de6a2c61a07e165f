/*
 * Iterates in one of three modes fixed at construction. Mode 0 walks HTML Elements and, on remove,
 * also detaches the element last returned. Mode 1 wraps each Map.Entry of the given iterator in a
 * LengthQuantity. Mode 2, built from a FormStateHolder, passes each of the holder's items through
 * its transform. Only mode 0 supports remove.
 */
package identitymap;

import W5.Intrinsics;

import app.html.parse.Element;
import app.html.parse.HtmlNode;

import java.util.Iterator;
import java.util.Map;

import la.FormStateHolder;

import s8.LengthQuantity;

import Y8.IteratorMarker;

public final class MappedIterator implements Iterator, IteratorMarker {
   public final int $opt;
   public final Iterator iterator;
   public Object current;

   public MappedIterator(Iterator iterator, int opt) {
      this.$opt = opt;
      // In mode 1 the iterator is also kept in current, because next reads entries through that
      // field.
      if (opt != 1) {
         Intrinsics.checkNotNullParameter(iterator, "iterator");
         this.iterator = iterator;
      } else {
         this.current = iterator;
         this.iterator = iterator;
      }
   }

   public MappedIterator(FormStateHolder source) {
      super();
      this.$opt = 2;
      this.current = source;
      this.iterator = source.items.iterator();
   }

   @Override
   public final boolean hasNext() {
      switch(this.$opt) {
      case 0:
         return this.iterator.hasNext();
      case 1:
         return this.iterator.hasNext();
      default:
         return this.iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch(this.$opt) {
      case 0:
         Element element = (Element) this.iterator.next();
         // Remembering the element lets remove detach this same node after removing it from the
         // underlying iteration.
         this.current = element;
         Intrinsics.checkNotNull(element);
         return element;
      case 1:
         return new LengthQuantity((Map.Entry) ((Iterator) this.current).next());
      default:
         // Here current holds the FormStateHolder, so its transform is applied to each item as it
         // is read.
         return ((FormStateHolder) this.current).transform.invoke(this.iterator.next());
      }
   }

   @Override
   public final void remove() {
      switch(this.$opt) {
      case 0:
         this.iterator.remove();
         HtmlNode node = (Element) this.current;
         if (node != null) {
            node.detach();
         }
         return;
      case 1:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}

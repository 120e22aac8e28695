// Stands for kotlin.collections.AbstractList.
package lists;

public abstract class BaseList extends kotlin.collections.AbstractList {
}

// Stand-in for AndroidPicker: the item a picker's user confirmed.
package cn.addapp.pickers.listeners;

public interface OnItemPickListener<T> {
    void onItemPicked(int index, T item);
}

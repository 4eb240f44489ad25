package util.sampling;

import java.util.ArrayList;
import java.util.List;

public class ListSampler {
  /**
   * 在 list 中无放回随机选取 n 个数
   * @param list 源列表
   * @param n 采样数
   * @param <E> 类型
   * @return 最终列表
   */
  public static <E> List<E> pickRandom(List<E> list, int n) {
    int[] place = new int[n];
    int[] items = new int[list.size()];
    int total = list.size();
    for (int i = 0; i < n; i++) {
      int select = (int) (Math.random() * total), k = -1;
      for (int j = 0; j < items.length; j++) {
        // Only unused slots advance k, so j lands on the select-th remaining index; e.g. with
        // index 1 taken, select 2 picks index 3.
        if (items[j] != -1 && ++k == select) {
          items[j] = -1;
          place[i] = j;
        }
      }
      total--;
    }
    List<E> ret = new ArrayList<>();
    for (int i = 0; i < place.length; i++) {
      ret.add(list.get(place[i]));
    }
    return ret;
  }
}

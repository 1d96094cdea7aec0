/*
 * Orders entries by ascending index: index 3 against index 5 yields -2, placing 3 first.
 */
package uni.UNIB7F7632

import io.dcloud.uts.minus

object EndIndexComparator: (CHILDREN_INFO, CHILDREN_INFO) -> Number {
  override fun invoke(ela: CHILDREN_INFO, elb: CHILDREN_INFO): Number {
    return ela.index - elb.index
  }
}

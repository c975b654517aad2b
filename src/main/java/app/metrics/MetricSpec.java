/*
 * Immutable description of one metric: its name, aggregation-type bit flags, parameter names whose
 * values split records into groups, optional bucket bounds, and the store and handler its records
 * go to.
 */
package app.metrics;

import aggregation.MetricsStore;

import java.util.List;

public final class MetricSpec {
   public final List buckets;
   public final int aggregationTypes;
   public final MetricsHandler handler;
   public final String name;
   public final List paramNames;
   public final MetricsStore store;

   public MetricSpec(String name, int aggregationTypes, List paramNames, List buckets, MetricsStore store, MetricsHandler handler) {
      this.name = name;
      this.aggregationTypes = aggregationTypes;
      this.paramNames = paramNames;
      this.buckets = buckets;
      this.store = store;
      this.handler = handler;
   }
}

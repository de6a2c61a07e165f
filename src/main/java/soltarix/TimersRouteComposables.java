/*
 * Builds, once at class load, one k0.b_2 that pairs a fixed int with TimersRouteContent.instance.
 */
package soltarix;

public abstract class TimersRouteComposables {
   public static final k0.b_2 timersRouteLambda;

   static {
      TimersRouteContent routeContent = TimersRouteContent.instance;
      Object composableLambdas = k0.c_2.a;
      timersRouteLambda = new k0.b_2(-361176322, routeContent, false);
   }
}

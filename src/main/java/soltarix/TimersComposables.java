/*
 * Creates five k0.b_2 wrappers once at class load, each pairing a fixed int with a singleton
 * content object, so every use shares the same instances. TimersListSection passes formLambda and
 * sectionLambda to v8.s_2.f alongside its onAdd action.
 */
package soltarix;

public abstract class TimersComposables {
   public static final k0.b_2 timerPanelLambda;
   public static final k0.b_2 timerListLambda;
   public static final k0.b_2 formLambda;
   public static final k0.b_2 sectionLambda;
   public static final k0.b_2 clearFinishedButtonLambda;

   static {
      TimersListContent timersListContent = TimersListContent.INSTANCE;
      Object composableLambdas = k0.c_2.a;
      timerPanelLambda = new k0.b_2(-982957858, timersListContent, false);
      timerListLambda = new k0.b_2(2056315715, EmptyTimersContent.INSTANCE, false);
      formLambda = new k0.b_2(-1157391622, AddTimerButtonContent.INSTANCE, false);
      sectionLambda = new k0.b_2(-444193703, AddZalvaRenContent.INSTANCE, false);
      clearFinishedButtonLambda = new k0.b_2(-1546289548, ClearFinishedButton.instance, false);
   }
}

package app.core.plans.data;

/**
 * The app's store of recharge plans; AppConstants holds two.
 */
public class PlanStore {
}

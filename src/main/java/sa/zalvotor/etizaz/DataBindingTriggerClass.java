package sa.zalvotor.etizaz;

/**
 * This class is used to trigger data binding to generate binding classes during build
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}

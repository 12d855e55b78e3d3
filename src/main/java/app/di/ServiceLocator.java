/*
 * Holds the wiring for one screen: the app component, one SavedStateHandle, and 45
 * ComponentFactory instances, one for each index 0 to 44 that ComponentFactory.get() handles. Each
 * factory gets this locator as its container, so view models built through it read this handle
 * while taking app-wide dependencies from the component. The index, not the field name, decides
 * what a factory builds: storiesProvider (41) builds StoriesViewModel, but wrapperProvider (0)
 * builds ManagerViewModel and viewModelProvider (9) builds ChannelPostViewModel. All factories are
 * created in the constructor, yet no view model exists until a factory's get() is called.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ComponentBase;
import scopes.ScopeSource;

public final class ServiceLocator implements ComponentBase, ScopeSource {

    /**
     * The same object every factory receives as owner; ComponentFactory cases 12, 20 and 26 read
     * the application context through this field.
     */
    public final MessengerAppComponent appComponent;
    public final ComponentFactory wrapperProvider;
    public final ComponentFactory serviceProvider;
    public final ComponentFactory queryProvider;
    public final ComponentFactory bindingProvider;
    public final ComponentFactory imageProvider;
    public final ComponentFactory appInitProvider;
    /**
     * A single handle for all view models created here that take one, so they read and write the
     * same saved state.
     */
    public final SavedStateHandle savedStateHandle;
    public final ComponentFactory lifecycleBoundProvider;
    public final ComponentFactory sessionProvider;
    public final ComponentFactory repositoryProvider;
    public final ComponentFactory viewModelProvider;
    public final ComponentFactory mediatorProvider;
    public final ComponentFactory controllerProvider;
    public final ComponentFactory coordinatorProvider;
    public final ComponentFactory dispatcherProvider;
    public final ComponentFactory transformerProvider;
    public final ComponentFactory observerProvider;
    public final ComponentFactory gatewayProvider;
    public final ComponentFactory adapterProvider;
    public final ComponentFactory handlerProvider;
    public final ComponentFactory rendererProvider;
    public final ComponentFactory navigatorProvider;
    public final ComponentFactory holderProvider;
    public final ComponentFactory loaderProvider;
    public final ComponentFactory parserProvider;
    public final ComponentFactory presenterProvider;
    public final ComponentFactory listenerProvider;
    public final ComponentFactory resolverProvider;
    public final ComponentFactory scannerProvider;
    public final ComponentFactory binderProvider;
    public final ComponentFactory exporterProvider;
    public final ComponentFactory importerProvider;
    public final ComponentFactory cacheProvider;
    public final ComponentFactory sorterProvider;
    public final ComponentFactory filterProvider;
    public final ComponentFactory mapperProvider;
    public final ComponentFactory builderProvider;
    public final ComponentFactory factoryProvider;
    public final ComponentFactory checkerProvider;
    public final ComponentFactory validatorProvider;
    public final ComponentFactory reporterProvider;
    public final ComponentFactory sharerProvider;
    public final ComponentFactory storiesProvider;
    public final ComponentFactory reducerProvider;
    public final ComponentFactory collectorProvider;
    public final ComponentFactory trackerProvider;

    /**
     * savedStateHandle is assigned before the factories are created. Handing this out of the
     * constructor works because ComponentFactory only stores the reference and reads locator
     * fields later, in get(), after the constructor has finished.
     */
    public ServiceLocator(MessengerAppComponent appComponent, NetworkStack netStack, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // Indices run from 0 to 44 with no gaps or repeats, matching the cases in
        // ComponentFactory.get(); a number outside that range would fail with AssertionError only
        // when its get() is called.
        this.wrapperProvider = new ComponentFactory(appComponent, this, 0);
        this.serviceProvider = new ComponentFactory(appComponent, this, 1);
        this.queryProvider = new ComponentFactory(appComponent, this, 2);
        this.bindingProvider = new ComponentFactory(appComponent, this, 3);
        this.imageProvider = new ComponentFactory(appComponent, this, 4);
        this.appInitProvider = new ComponentFactory(appComponent, this, 5);
        this.lifecycleBoundProvider = new ComponentFactory(appComponent, this, 6);
        this.sessionProvider = new ComponentFactory(appComponent, this, 7);
        this.repositoryProvider = new ComponentFactory(appComponent, this, 8);
        this.viewModelProvider = new ComponentFactory(appComponent, this, 9);
        this.mediatorProvider = new ComponentFactory(appComponent, this, 10);
        this.controllerProvider = new ComponentFactory(appComponent, this, 11);
        this.coordinatorProvider = new ComponentFactory(appComponent, this, 12);
        this.dispatcherProvider = new ComponentFactory(appComponent, this, 13);
        this.transformerProvider = new ComponentFactory(appComponent, this, 14);
        this.observerProvider = new ComponentFactory(appComponent, this, 15);
        this.gatewayProvider = new ComponentFactory(appComponent, this, 16);
        this.adapterProvider = new ComponentFactory(appComponent, this, 17);
        this.handlerProvider = new ComponentFactory(appComponent, this, 18);
        this.rendererProvider = new ComponentFactory(appComponent, this, 19);
        this.navigatorProvider = new ComponentFactory(appComponent, this, 20);
        this.holderProvider = new ComponentFactory(appComponent, this, 21);
        this.loaderProvider = new ComponentFactory(appComponent, this, 22);
        this.parserProvider = new ComponentFactory(appComponent, this, 23);
        this.presenterProvider = new ComponentFactory(appComponent, this, 24);
        this.listenerProvider = new ComponentFactory(appComponent, this, 25);
        this.resolverProvider = new ComponentFactory(appComponent, this, 26);
        this.scannerProvider = new ComponentFactory(appComponent, this, 27);
        this.binderProvider = new ComponentFactory(appComponent, this, 28);
        this.exporterProvider = new ComponentFactory(appComponent, this, 29);
        this.importerProvider = new ComponentFactory(appComponent, this, 30);
        this.cacheProvider = new ComponentFactory(appComponent, this, 31);
        this.sorterProvider = new ComponentFactory(appComponent, this, 32);
        this.filterProvider = new ComponentFactory(appComponent, this, 33);
        this.mapperProvider = new ComponentFactory(appComponent, this, 34);
        this.builderProvider = new ComponentFactory(appComponent, this, 35);
        this.factoryProvider = new ComponentFactory(appComponent, this, 36);
        this.checkerProvider = new ComponentFactory(appComponent, this, 37);
        this.validatorProvider = new ComponentFactory(appComponent, this, 38);
        this.reporterProvider = new ComponentFactory(appComponent, this, 39);
        this.sharerProvider = new ComponentFactory(appComponent, this, 40);
        this.storiesProvider = new ComponentFactory(appComponent, this, 41);
        this.reducerProvider = new ComponentFactory(appComponent, this, 42);
        this.collectorProvider = new ComponentFactory(appComponent, this, 43);
        // Index 44, the highest case, builds AccountSettingsViewModel; adding a view model means
        // extending both this list and the switch in ComponentFactory.
        this.trackerProvider = new ComponentFactory(appComponent, this, 44);
    }
}

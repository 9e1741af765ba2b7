package com.caltenor.bushikaku.di;

import android.app.Application;
import android.content.Context;
import androidx.room.migration.Migration;
import com.appsflyer.AppsFlyerLib;
import com.caltenor.bushikaku.App;
import com.caltenor.bushikaku.App_MembersInjector;
import com.caltenor.bushikaku.ApplicationLifecycleHandler;
import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.api.model.pojo.UserInfo;
import com.caltenor.bushikaku.infra.db.model.AppDatabase;
import com.caltenor.bushikaku.infra.db.model.AppLaunchDao;
import com.caltenor.bushikaku.infra.db.model.AreaDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.FavoriteDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.HistoryDao;
import com.caltenor.bushikaku.infra.db.model.HistoryDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.NotificationDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.PlatformGroupDao;
import com.caltenor.bushikaku.infra.db.model.PrefDbEntityDao;
import com.caltenor.bushikaku.infra.db.model.SearchParamDbEntityDao;
import com.caltenor.bushikaku.infra.deeplink.DeepLinkReceiver;
import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository;
import com.caltenor.bushikaku.infra.repository.AppLaunchRepository_Factory;
import com.caltenor.bushikaku.infra.repository.AppsFlyerRepository;
import com.caltenor.bushikaku.infra.repository.AppsFlyerRepository_Factory;
import com.caltenor.bushikaku.infra.repository.BusBrandRepository;
import com.caltenor.bushikaku.infra.repository.DetailRepository;
import com.caltenor.bushikaku.infra.repository.DetailRepository_Factory;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository;
import com.caltenor.bushikaku.infra.repository.FavoriteRepository_Factory;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;
import com.caltenor.bushikaku.infra.repository.HistoryRepository_Factory;
import com.caltenor.bushikaku.infra.repository.KarteRepository;
import com.caltenor.bushikaku.infra.repository.KarteRepository_Factory;
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository;
import com.caltenor.bushikaku.infra.repository.LaunchLogRepository_Factory;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository;
import com.caltenor.bushikaku.infra.repository.LowestPriceRepository_Factory;
import com.caltenor.bushikaku.infra.repository.NotificationRepository;
import com.caltenor.bushikaku.infra.repository.NotificationRepository_Factory;
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository;
import com.caltenor.bushikaku.infra.repository.PlatformGroupRepository_Factory;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository_Factory;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository_Factory;
import com.caltenor.bushikaku.infra.repository.SystemRepository;
import com.caltenor.bushikaku.infra.repository.SystemRepository_Factory;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper_Factory;
import com.caltenor.bushikaku.initializer.AdobeAnalyticsInitializer;
import com.caltenor.bushikaku.initializer.AndroidThreeTenInitializer;
import com.caltenor.bushikaku.initializer.AppInitializer;
import com.caltenor.bushikaku.initializer.AppsFlyerInitializer;
import com.caltenor.bushikaku.initializer.DataMigrationExecutor;
import com.caltenor.bushikaku.initializer.DeepLinkReceiverInitializer;
import com.caltenor.bushikaku.initializer.EpoxyInitializer;
import com.caltenor.bushikaku.initializer.FirebaseInitializer;
import com.caltenor.bushikaku.initializer.Initializer;
import com.caltenor.bushikaku.initializer.Initializers;
import com.caltenor.bushikaku.initializer.KarteInitializer;
import com.caltenor.bushikaku.initializer.StethoInitializer;
import com.caltenor.bushikaku.initializer.TimberInitializer;
import com.caltenor.bushikaku.service.fcm.BushikakuMessagingService;
import com.caltenor.bushikaku.service.fcm.BushikakuMessagingService_MembersInjector;
import com.caltenor.bushikaku.ui.activity.BaseActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.BrowserSettingsActivity;
import com.caltenor.bushikaku.ui.activity.MainActivity;
import com.caltenor.bushikaku.ui.activity.MainActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity;
import com.caltenor.bushikaku.ui.activity.NotificationDetailActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.NotificationListActivity;
import com.caltenor.bushikaku.ui.activity.NotificationListActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.OtherAppInfoActivity;
import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity;
import com.caltenor.bushikaku.ui.activity.PushNotificationSettingActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.SearchConditionActivity;
import com.caltenor.bushikaku.ui.activity.SearchResultActivity;
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity;
import com.caltenor.bushikaku.ui.activity.SelectBudgetActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.SelectBusBrandActivity;
import com.caltenor.bushikaku.ui.activity.SelectBusCompanyActivity;
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity;
import com.caltenor.bushikaku.ui.activity.SelectBusTypeActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.SelectDepartureDateActivity;
import com.caltenor.bushikaku.ui.activity.SelectPlatformGroupActivity;
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity;
import com.caltenor.bushikaku.ui.activity.SelectPrefActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity;
import com.caltenor.bushikaku.ui.activity.SelectTimeActivity_MembersInjector;
import com.caltenor.bushikaku.ui.activity.WebViewActivity;
import com.caltenor.bushikaku.ui.activity.WebViewActivity_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.BaseFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment;
import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.BusDetailFragment;
import com.caltenor.bushikaku.ui.fragment.BusDetailFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment;
import com.caltenor.bushikaku.ui.fragment.FavoriteFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.HistoryExplainFragment;
import com.caltenor.bushikaku.ui.fragment.HistoryFragment;
import com.caltenor.bushikaku.ui.fragment.HistoryFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment;
import com.caltenor.bushikaku.ui.fragment.OtherAppInfoTopFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment;
import com.caltenor.bushikaku.ui.fragment.OtherContactFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.OtherTopFragment;
import com.caltenor.bushikaku.ui.fragment.OtherTopFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment;
import com.caltenor.bushikaku.ui.fragment.SavedSearchConditionFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment;
import com.caltenor.bushikaku.ui.fragment.SearchConditionFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment;
import com.caltenor.bushikaku.ui.fragment.SearchResultFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment;
import com.caltenor.bushikaku.ui.fragment.SelectBusBrandFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment;
import com.caltenor.bushikaku.ui.fragment.SelectBusCompanyFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment;
import com.caltenor.bushikaku.ui.fragment.SelectDepartureDateFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment;
import com.caltenor.bushikaku.ui.fragment.SelectPlatformGroupFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.SelectPrefFragment;
import com.caltenor.bushikaku.ui.fragment.SelectPrefFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.TopFragment;
import com.caltenor.bushikaku.ui.fragment.TopFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ForceUpdateDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.MaintenanceDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.RecommendedUpdateDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment_MembersInjector;
import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment;
import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment_MembersInjector;
import com.caltenor.bushikaku.ui.viewmodel.BusDetailViewModel;
import com.caltenor.bushikaku.ui.viewmodel.BusDetailViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel;
import com.caltenor.bushikaku.ui.viewmodel.HistoryViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.MainViewModel;
import com.caltenor.bushikaku.ui.viewmodel.MainViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel;
import com.caltenor.bushikaku.ui.viewmodel.OtherContactViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.SavedSearchConditionViewModel;
import com.caltenor.bushikaku.ui.viewmodel.SavedSearchConditionViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel;
import com.caltenor.bushikaku.ui.viewmodel.SearchConditionViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel;
import com.caltenor.bushikaku.ui.viewmodel.SearchResultViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.SelectPlatformGroupViewModel;
import com.caltenor.bushikaku.ui.viewmodel.SelectPlatformGroupViewModel_Factory;
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel;
import com.caltenor.bushikaku.ui.viewmodel.SelectPrefViewModel_Factory;
import com.caltenor.bushikaku.util.DataMigration;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import retrofit2.Retrofit;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new AppComponentImpl(new AppModule(), new AnalyticsModule(), new HttpClientModule(), new NetworkModule(), new RoomModule(), application);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class TopFragmentSubcomponentFactory implements MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent create(
        TopFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FavoriteFragmentSubcomponentFactory implements MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FavoriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent create(
        FavoriteFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FavoriteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SavedSearchConditionFragmentSubcomponentFactory implements MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SavedSearchConditionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent create(
        SavedSearchConditionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SavedSearchConditionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HistoryFragmentSubcomponentFactory implements MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(
        HistoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HistoryExplainFragmentSubcomponentFactory implements MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HistoryExplainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent create(
        HistoryExplainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HistoryExplainFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class OtherTopFragmentSubcomponentFactory implements MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OtherTopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent create(
        OtherTopFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtherTopFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MAM_COCF_OtherContactFragmentSubcomponentFactory implements MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_COCF_OtherContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent create(
        OtherContactFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_COCF_OtherContactFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MAM_CSRF_SearchResultFragmentSubcomponentFactory implements MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MAM_CSRF_SearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent create(
        SearchResultFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MAM_CSRF_SearchResultFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BusDetailFragmentSubcomponentFactory implements MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BusDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent create(
        BusDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CRTDF_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CPDF_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CCDF_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CEDF_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CMRDF_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DFM_CCDF_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF_CautionDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SearchConditionActivitySubcomponentFactory implements ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchConditionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent create(
        SearchConditionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchConditionActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SearchConditionFragmentSubcomponentFactory implements SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private SearchConditionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent create(
        SearchConditionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchConditionFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF2_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CPDF2_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF2_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF2_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CCDF2_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF2_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF2_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CEDF2_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF2_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF2_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private DFM_CCDF2_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF2_CautionDialogFragmentSubcomponentImpl(appComponentImpl, searchConditionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectPrefActivitySubcomponentFactory implements ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectPrefActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent create(
        SelectPrefActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectPrefActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SelectPrefFragmentSubcomponentFactory implements SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private SelectPrefFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent create(
        SelectPrefFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectPrefFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF3_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CPDF3_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF3_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF3_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CCDF3_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF3_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF3_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CEDF3_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF3_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF3_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private DFM_CCDF3_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF3_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectPrefActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectDepartureDateActivitySubcomponentFactory implements ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectDepartureDateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent create(
        SelectDepartureDateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectDepartureDateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SelectDepartureDateFragmentSubcomponentFactory implements SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private SelectDepartureDateFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent create(
        SelectDepartureDateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectDepartureDateFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF4_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CPDF4_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF4_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF4_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CCDF4_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF4_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF4_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CEDF4_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF4_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF4_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private DFM_CCDF4_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF4_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectDepartureDateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectBusCompanyActivitySubcomponentFactory implements ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectBusCompanyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent create(
        SelectBusCompanyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBusCompanyActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SelectBusCompanyFragmentSubcomponentFactory implements SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private SelectBusCompanyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent create(
        SelectBusCompanyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBusCompanyFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF5_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CPDF5_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF5_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF5_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CCDF5_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF5_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF5_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CEDF5_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF5_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF5_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private DFM_CCDF5_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF5_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectBusCompanyActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectBusBrandActivitySubcomponentFactory implements ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectBusBrandActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent create(
        SelectBusBrandActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBusBrandActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SelectBusBrandFragmentSubcomponentFactory implements SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private SelectBusBrandFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent create(
        SelectBusBrandFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBusBrandFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF6_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CPDF6_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF6_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF6_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CCDF6_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF6_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF6_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CEDF6_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF6_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF6_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private DFM_CCDF6_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF6_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectBusBrandActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SearchResultActivitySubcomponentFactory implements ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchResultActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent create(
        SearchResultActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchResultActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SRAM_CSRF_SearchResultFragmentSubcomponentFactory implements SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private SRAM_CSRF_SearchResultFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent create(
        SearchResultFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SRAM_CSRF_SearchResultFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF7_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CPDF7_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF7_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF7_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CCDF7_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF7_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF7_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CEDF7_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF7_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF7_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private DFM_CCDF7_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF7_CautionDialogFragmentSubcomponentImpl(appComponentImpl, searchResultActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectPlatformGroupActivitySubcomponentFactory implements ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectPlatformGroupActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent create(
        SelectPlatformGroupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectPlatformGroupActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SelectPlatformGroupFragmentSubcomponentFactory implements SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private SelectPlatformGroupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent create(
        SelectPlatformGroupFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectPlatformGroupFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF8_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CPDF8_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF8_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF8_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CCDF8_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF8_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF8_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CEDF8_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF8_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF8_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private DFM_CCDF8_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF8_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl, arg0);
    }
  }

  private static final class WebViewActivitySubcomponentFactory implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF9_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CPDF9_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF9_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF9_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CCDF9_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF9_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF9_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CEDF9_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF9_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF9_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private DFM_CCDF9_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF9_CautionDialogFragmentSubcomponentImpl(appComponentImpl, webViewActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BrowserSettingsActivitySubcomponentFactory implements ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrowserSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent create(
        BrowserSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrowserSettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class BrowserSettingsFragmentSubcomponentFactory implements BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private BrowserSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent create(
        BrowserSettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrowserSettingsFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF10_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CPDF10_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF10_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF10_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CCDF10_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF10_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF10_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CEDF10_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF10_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF10_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private DFM_CCDF10_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF10_CautionDialogFragmentSubcomponentImpl(appComponentImpl, browserSettingsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectBudgetActivitySubcomponentFactory implements ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectBudgetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent create(
        SelectBudgetActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBudgetActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF11_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CPDF11_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF11_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF11_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CCDF11_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF11_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF11_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CEDF11_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF11_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF11_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private DFM_CCDF11_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF11_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectBudgetActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectBusTypeActivitySubcomponentFactory implements ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectBusTypeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent create(
        SelectBusTypeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBusTypeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF12_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CPDF12_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF12_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF12_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CCDF12_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF12_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF12_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CEDF12_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF12_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF12_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private DFM_CCDF12_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF12_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectBusTypeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SelectTimeActivitySubcomponentFactory implements ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectTimeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent create(
        SelectTimeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectTimeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF13_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CPDF13_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF13_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF13_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CCDF13_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF13_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF13_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CEDF13_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF13_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF13_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private DFM_CCDF13_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF13_CautionDialogFragmentSubcomponentImpl(appComponentImpl, selectTimeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NotificationListActivitySubcomponentFactory implements ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent create(
        NotificationListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF14_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CPDF14_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF14_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF14_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CCDF14_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF14_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF14_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CEDF14_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF14_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF14_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private DFM_CCDF14_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF14_CautionDialogFragmentSubcomponentImpl(appComponentImpl, notificationListActivitySubcomponentImpl, arg0);
    }
  }

  private static final class NotificationDetailActivitySubcomponentFactory implements ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent create(
        NotificationDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF15_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CPDF15_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF15_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF15_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CCDF15_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF15_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF15_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CEDF15_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF15_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF15_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private DFM_CCDF15_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF15_CautionDialogFragmentSubcomponentImpl(appComponentImpl, notificationDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BushikakuMessagingServiceSubcomponentFactory implements ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BushikakuMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent create(
        BushikakuMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new BushikakuMessagingServiceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class OtherAppInfoActivitySubcomponentFactory implements ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OtherAppInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent create(
        OtherAppInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtherAppInfoActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class OtherAppInfoTopFragmentSubcomponentFactory implements OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private OtherAppInfoTopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent create(
        OtherAppInfoTopFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OtherAppInfoTopFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class OAIAM_COCF_OtherContactFragmentSubcomponentFactory implements OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private OAIAM_COCF_OtherContactFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent create(
        OtherContactFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OAIAM_COCF_OtherContactFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF16_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CPDF16_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF16_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF16_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CCDF16_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF16_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF16_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CEDF16_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF16_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF16_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private DFM_CCDF16_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF16_CautionDialogFragmentSubcomponentImpl(appComponentImpl, otherAppInfoActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PushNotificationSettingActivitySubcomponentFactory implements ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushNotificationSettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent create(
        PushNotificationSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PushNotificationSettingActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent create(
        RelayTimeDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CPDF17_ProgressDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CPDF17_ProgressDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent create(
        ProgressDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CPDF17_ProgressDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF17_ConfirmDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CCDF17_ConfirmDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent create(
        ConfirmDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF17_ConfirmDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CEDF17_ErrorDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CEDF17_ErrorDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent create(
        ErrorDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CEDF17_ErrorDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent create(
        MaintenanceDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent create(
        RecommendedUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent create(
        ForceUpdateDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent create(
        ReviewRequestDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent create(
        BrowserSettingsDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class DFM_CCDF17_CautionDialogFragmentSubcomponentFactory implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private DFM_CCDF17_CautionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent create(
        CautionDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DFM_CCDF17_CautionDialogFragmentSubcomponentImpl(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TopFragmentSubcomponentImpl implements MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TopFragmentSubcomponentImpl topFragmentSubcomponentImpl = this;

    private TopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TopFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(TopFragment arg0) {
      injectTopFragment(arg0);
    }

    @CanIgnoreReturnValue
    private TopFragment injectTopFragment(TopFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      TopFragment_MembersInjector.injectMLowestPriceRepository(instance, appComponentImpl.lowestPriceRepositoryProvider.get());
      TopFragment_MembersInjector.injectMPrefAreaRepository(instance, appComponentImpl.prefAreaRepositoryProvider.get());
      TopFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      TopFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      TopFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class FavoriteFragmentSubcomponentImpl implements MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FavoriteFragmentSubcomponentImpl favoriteFragmentSubcomponentImpl = this;

    private FavoriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoriteFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FavoriteFragment arg0) {
      injectFavoriteFragment(arg0);
    }

    @CanIgnoreReturnValue
    private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      FavoriteFragment_MembersInjector.injectMFavoriteRepository(instance, appComponentImpl.favoriteRepository());
      FavoriteFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      FavoriteFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SavedSearchConditionFragmentSubcomponentImpl implements MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SavedSearchConditionFragmentSubcomponentImpl savedSearchConditionFragmentSubcomponentImpl = this;

    private Provider<SavedSearchConditionViewModel> savedSearchConditionViewModelProvider;

    private SavedSearchConditionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SavedSearchConditionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<SavedSearchConditionViewModel> viewModelFactoryOfSavedSearchConditionViewModel(
        ) {
      return new ViewModelFactory<SavedSearchConditionViewModel>(savedSearchConditionViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedSearchConditionFragment arg0Param) {
      this.savedSearchConditionViewModelProvider = SavedSearchConditionViewModel_Factory.create(appComponentImpl.searchRepositoryProvider, appComponentImpl.lowestPriceRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SavedSearchConditionFragment arg0) {
      injectSavedSearchConditionFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SavedSearchConditionFragment injectSavedSearchConditionFragment(
        SavedSearchConditionFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SavedSearchConditionFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfSavedSearchConditionViewModel());
      SavedSearchConditionFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class HistoryFragmentSubcomponentImpl implements MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HistoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<HistoryViewModel> viewModelFactoryOfHistoryViewModel() {
      return new ViewModelFactory<HistoryViewModel>(historyViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryFragment arg0Param) {
      this.historyViewModelProvider = HistoryViewModel_Factory.create(appComponentImpl.historyRepositoryProvider, appComponentImpl.favoriteRepositoryProvider, appComponentImpl.provideGsonProvider);
    }

    @Override
    public void inject(HistoryFragment arg0) {
      injectHistoryFragment(arg0);
    }

    @CanIgnoreReturnValue
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      HistoryFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfHistoryViewModel());
      HistoryFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class HistoryExplainFragmentSubcomponentImpl implements MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HistoryExplainFragmentSubcomponentImpl historyExplainFragmentSubcomponentImpl = this;

    private HistoryExplainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HistoryExplainFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(HistoryExplainFragment arg0) {
      injectHistoryExplainFragment(arg0);
    }

    @CanIgnoreReturnValue
    private HistoryExplainFragment injectHistoryExplainFragment(HistoryExplainFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class OtherTopFragmentSubcomponentImpl implements MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OtherTopFragmentSubcomponentImpl otherTopFragmentSubcomponentImpl = this;

    private OtherTopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OtherTopFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(OtherTopFragment arg0) {
      injectOtherTopFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OtherTopFragment injectOtherTopFragment(OtherTopFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      OtherTopFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class MAM_COCF_OtherContactFragmentSubcomponentImpl implements MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_COCF_OtherContactFragmentSubcomponentImpl mAM_COCF_OtherContactFragmentSubcomponentImpl = this;

    private Provider<OtherContactViewModel> otherContactViewModelProvider;

    private MAM_COCF_OtherContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OtherContactFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<OtherContactViewModel> viewModelFactoryOfOtherContactViewModel() {
      return new ViewModelFactory<OtherContactViewModel>(otherContactViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtherContactFragment arg0Param) {
      this.otherContactViewModelProvider = OtherContactViewModel_Factory.create(appComponentImpl.historyRepositoryProvider, appComponentImpl.provideGsonProvider);
    }

    @Override
    public void inject(OtherContactFragment arg0) {
      injectOtherContactFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OtherContactFragment injectOtherContactFragment(OtherContactFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      OtherContactFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfOtherContactViewModel());
      OtherContactFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class MAM_CSRF_SearchResultFragmentSubcomponentImpl implements MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MAM_CSRF_SearchResultFragmentSubcomponentImpl mAM_CSRF_SearchResultFragmentSubcomponentImpl = this;

    private Provider<SearchResultViewModel> searchResultViewModelProvider;

    private MAM_CSRF_SearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchResultFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<SearchResultViewModel> viewModelFactoryOfSearchResultViewModel() {
      return new ViewModelFactory<SearchResultViewModel>(searchResultViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultFragment arg0Param) {
      this.searchResultViewModelProvider = SearchResultViewModel_Factory.create(appComponentImpl.searchRepositoryProvider, appComponentImpl.lowestPriceRepositoryProvider, appComponentImpl.favoriteRepositoryProvider, appComponentImpl.historyRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SearchResultFragment arg0) {
      injectSearchResultFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SearchResultFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfSearchResultViewModel());
      SearchResultFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      SearchResultFragment_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      SearchResultFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class BusDetailFragmentSubcomponentImpl implements MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BusDetailFragmentSubcomponentImpl busDetailFragmentSubcomponentImpl = this;

    private Provider<BusDetailViewModel> busDetailViewModelProvider;

    private BusDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BusDetailFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<BusDetailViewModel> viewModelFactoryOfBusDetailViewModel() {
      return new ViewModelFactory<BusDetailViewModel>(busDetailViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusDetailFragment arg0Param) {
      this.busDetailViewModelProvider = BusDetailViewModel_Factory.create(appComponentImpl.detailRepositoryProvider, appComponentImpl.favoriteRepositoryProvider, appComponentImpl.historyRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(BusDetailFragment arg0) {
      injectBusDetailFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BusDetailFragment injectBusDetailFragment(BusDetailFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BusDetailFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfBusDetailViewModel());
      BusDetailFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CRTDF_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CPDF_ProgressDialogFragmentSubcomponentImpl dFM_CPDF_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CCDF_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CEDF_ErrorDialogFragmentSubcomponentImpl dFM_CEDF_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CMRDF_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DFM_CCDF_CautionDialogFragmentSubcomponentImpl dFM_CCDF_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private Provider<MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent.Factory> topFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent.Factory> savedSearchConditionFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent.Factory> historyExplainFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent.Factory> otherTopFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory> otherContactFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent.Factory> busDetailFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private Provider<LaunchLogRepository> launchLogRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(TopFragment.class, ((Provider) topFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) favoriteFragmentSubcomponentFactoryProvider)).put(SavedSearchConditionFragment.class, ((Provider) savedSearchConditionFragmentSubcomponentFactoryProvider)).put(HistoryFragment.class, ((Provider) historyFragmentSubcomponentFactoryProvider)).put(HistoryExplainFragment.class, ((Provider) historyExplainFragmentSubcomponentFactoryProvider)).put(OtherTopFragment.class, ((Provider) otherTopFragmentSubcomponentFactoryProvider)).put(OtherContactFragment.class, ((Provider) otherContactFragmentSubcomponentFactoryProvider)).put(SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentFactoryProvider)).put(BusDetailFragment.class, ((Provider) busDetailFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private ViewModelFactory<MainViewModel> viewModelFactoryOfMainViewModel() {
      return new ViewModelFactory<MainViewModel>(mainViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity arg0Param) {
      this.topFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeTopFragment.TopFragmentSubcomponent.Factory get() {
          return new TopFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.savedSearchConditionFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeStoredSearchConditionFragment.SavedSearchConditionFragmentSubcomponent.Factory get(
            ) {
          return new SavedSearchConditionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get(
            ) {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.historyExplainFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeHistoryExplainFragment.HistoryExplainFragmentSubcomponent.Factory get(
            ) {
          return new HistoryExplainFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.otherTopFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeOtherTopFragment.OtherTopFragmentSubcomponent.Factory get(
            ) {
          return new OtherTopFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.otherContactFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory get(
            ) {
          return new MAM_COCF_OtherContactFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchResultFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory get(
            ) {
          return new MAM_CSRF_SearchResultFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.busDetailFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent.Factory get(
            ) {
          return new BusDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF_CautionDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.launchLogRepositoryProvider = LaunchLogRepository_Factory.create(appComponentImpl.provideRetrofitProvider);
      this.notificationRepositoryProvider = NotificationRepository_Factory.create(appComponentImpl.provideContextProvider, appComponentImpl.provideRetrofitProvider, appComponentImpl.provideNotificationDbEntityDaoProvider, appComponentImpl.provideUserInfoProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(launchLogRepositoryProvider, notificationRepositoryProvider, appComponentImpl.appLaunchRepositoryProvider, appComponentImpl.searchRepositoryProvider);
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      MainActivity_MembersInjector.injectFactory(instance, viewModelFactoryOfMainViewModel());
      MainActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      MainActivity_MembersInjector.injectDataMigration(instance, appComponentImpl.dataMigrationProvider.get());
      MainActivity_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class SearchConditionFragmentSubcomponentImpl implements SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final SearchConditionFragmentSubcomponentImpl searchConditionFragmentSubcomponentImpl = this;

    private Provider<SearchConditionViewModel> searchConditionViewModelProvider;

    private SearchConditionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        SearchConditionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<SearchConditionViewModel> viewModelFactoryOfSearchConditionViewModel(
        ) {
      return new ViewModelFactory<SearchConditionViewModel>(searchConditionViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchConditionFragment arg0Param) {
      this.searchConditionViewModelProvider = SearchConditionViewModel_Factory.create(appComponentImpl.prefAreaRepositoryProvider, appComponentImpl.searchRepositoryProvider, appComponentImpl.lowestPriceRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SearchConditionFragment arg0) {
      injectSearchConditionFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SearchConditionFragment injectSearchConditionFragment(
        SearchConditionFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SearchConditionFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfSearchConditionViewModel());
      SearchConditionFragment_MembersInjector.injectAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      SearchConditionFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF2_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF2_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CPDF2_ProgressDialogFragmentSubcomponentImpl dFM_CPDF2_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF2_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF2_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CCDF2_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF2_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF2_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF2_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CEDF2_ErrorDialogFragmentSubcomponentImpl dFM_CEDF2_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF2_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF2_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF2_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl;

    private final DFM_CCDF2_CautionDialogFragmentSubcomponentImpl dFM_CCDF2_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF2_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchConditionActivitySubcomponentImpl = searchConditionActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SearchConditionActivitySubcomponentImpl implements ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchConditionActivitySubcomponentImpl searchConditionActivitySubcomponentImpl = this;

    private Provider<SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent.Factory> searchConditionFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SearchConditionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchConditionActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SearchConditionFragment.class, ((Provider) searchConditionFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchConditionActivity arg0Param) {
      this.searchConditionFragmentSubcomponentFactoryProvider = new Provider<SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent.Factory>() {
        @Override
        public SearchConditionActivityModule_ContributeSearchConditionFragment.SearchConditionFragmentSubcomponent.Factory get(
            ) {
          return new SearchConditionFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF2_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF2_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF2_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF2_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF2_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF2_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF2_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF2_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF2_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF2_CautionDialogFragmentSubcomponentFactory(appComponentImpl, searchConditionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SearchConditionActivity arg0) {
      injectSearchConditionActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SearchConditionActivity injectSearchConditionActivity(
        SearchConditionActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SelectPrefFragmentSubcomponentImpl implements SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final SelectPrefFragmentSubcomponentImpl selectPrefFragmentSubcomponentImpl = this;

    private SelectPrefFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        SelectPrefFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectPrefFragment arg0) {
      injectSelectPrefFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SelectPrefFragment injectSelectPrefFragment(SelectPrefFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SelectPrefFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF3_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF3_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CPDF3_ProgressDialogFragmentSubcomponentImpl dFM_CPDF3_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF3_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF3_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CCDF3_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF3_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF3_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF3_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CEDF3_ErrorDialogFragmentSubcomponentImpl dFM_CEDF3_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF3_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF3_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF3_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl;

    private final DFM_CCDF3_CautionDialogFragmentSubcomponentImpl dFM_CCDF3_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF3_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPrefActivitySubcomponentImpl = selectPrefActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectPrefActivitySubcomponentImpl implements ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPrefActivitySubcomponentImpl selectPrefActivitySubcomponentImpl = this;

    private Provider<SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent.Factory> selectPrefFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelectPrefViewModel> selectPrefViewModelProvider;

    private SelectPrefActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPrefActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SelectPrefFragment.class, ((Provider) selectPrefFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private ViewModelFactory<SelectPrefViewModel> viewModelFactoryOfSelectPrefViewModel() {
      return new ViewModelFactory<SelectPrefViewModel>(selectPrefViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectPrefActivity arg0Param) {
      this.selectPrefFragmentSubcomponentFactoryProvider = new Provider<SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent.Factory>() {
        @Override
        public SelectPrefActivityModule_ContributeSelectPrefFragment.SelectPrefFragmentSubcomponent.Factory get(
            ) {
          return new SelectPrefFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF3_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF3_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF3_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF3_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF3_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF3_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF3_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF3_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF3_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF3_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectPrefActivitySubcomponentImpl);
        }
      };
      this.selectPrefViewModelProvider = SelectPrefViewModel_Factory.create(appComponentImpl.prefAreaRepositoryProvider, appComponentImpl.searchRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SelectPrefActivity arg0) {
      injectSelectPrefActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectPrefActivity injectSelectPrefActivity(SelectPrefActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      SelectPrefActivity_MembersInjector.injectFactory(instance, viewModelFactoryOfSelectPrefViewModel());
      SelectPrefActivity_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class SelectDepartureDateFragmentSubcomponentImpl implements SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final SelectDepartureDateFragmentSubcomponentImpl selectDepartureDateFragmentSubcomponentImpl = this;

    private SelectDepartureDateFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        SelectDepartureDateFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectDepartureDateFragment arg0) {
      injectSelectDepartureDateFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SelectDepartureDateFragment injectSelectDepartureDateFragment(
        SelectDepartureDateFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SelectDepartureDateFragment_MembersInjector.injectMSystemRepository(instance, appComponentImpl.systemRepositoryProvider.get());
      SelectDepartureDateFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF4_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF4_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CPDF4_ProgressDialogFragmentSubcomponentImpl dFM_CPDF4_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF4_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF4_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CCDF4_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF4_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF4_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF4_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CEDF4_ErrorDialogFragmentSubcomponentImpl dFM_CEDF4_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF4_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF4_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF4_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl;

    private final DFM_CCDF4_CautionDialogFragmentSubcomponentImpl dFM_CCDF4_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF4_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectDepartureDateActivitySubcomponentImpl = selectDepartureDateActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectDepartureDateActivitySubcomponentImpl implements ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDepartureDateActivitySubcomponentImpl selectDepartureDateActivitySubcomponentImpl = this;

    private Provider<SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent.Factory> selectDepartureDateFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectDepartureDateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectDepartureDateActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SelectDepartureDateFragment.class, ((Provider) selectDepartureDateFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectDepartureDateActivity arg0Param) {
      this.selectDepartureDateFragmentSubcomponentFactoryProvider = new Provider<SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent.Factory>() {
        @Override
        public SelectDepartureDateActivityModule_ContributeSelectDepartureDateFragment.SelectDepartureDateFragmentSubcomponent.Factory get(
            ) {
          return new SelectDepartureDateFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF4_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF4_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF4_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF4_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF4_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF4_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF4_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF4_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF4_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF4_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectDepartureDateActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectDepartureDateActivity arg0) {
      injectSelectDepartureDateActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectDepartureDateActivity injectSelectDepartureDateActivity(
        SelectDepartureDateActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SelectBusCompanyFragmentSubcomponentImpl implements SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final SelectBusCompanyFragmentSubcomponentImpl selectBusCompanyFragmentSubcomponentImpl = this;

    private SelectBusCompanyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        SelectBusCompanyFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectBusCompanyFragment arg0) {
      injectSelectBusCompanyFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBusCompanyFragment injectSelectBusCompanyFragment(
        SelectBusCompanyFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SelectBusCompanyFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      SelectBusCompanyFragment_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      return instance;
    }
  }

  private static final class DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF5_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF5_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CPDF5_ProgressDialogFragmentSubcomponentImpl dFM_CPDF5_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF5_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF5_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CCDF5_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF5_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF5_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF5_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CEDF5_ErrorDialogFragmentSubcomponentImpl dFM_CEDF5_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF5_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF5_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF5_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl;

    private final DFM_CCDF5_CautionDialogFragmentSubcomponentImpl dFM_CCDF5_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF5_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusCompanyActivitySubcomponentImpl = selectBusCompanyActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectBusCompanyActivitySubcomponentImpl implements ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusCompanyActivitySubcomponentImpl selectBusCompanyActivitySubcomponentImpl = this;

    private Provider<SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent.Factory> selectBusCompanyFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectBusCompanyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusCompanyActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SelectBusCompanyFragment.class, ((Provider) selectBusCompanyFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectBusCompanyActivity arg0Param) {
      this.selectBusCompanyFragmentSubcomponentFactoryProvider = new Provider<SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent.Factory>() {
        @Override
        public SelectBusCompanyActivityModule_ContributeSelectBusCompanyFragment.SelectBusCompanyFragmentSubcomponent.Factory get(
            ) {
          return new SelectBusCompanyFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF5_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF5_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF5_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF5_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF5_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF5_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF5_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF5_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF5_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF5_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectBusCompanyActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectBusCompanyActivity arg0) {
      injectSelectBusCompanyActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBusCompanyActivity injectSelectBusCompanyActivity(
        SelectBusCompanyActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SelectBusBrandFragmentSubcomponentImpl implements SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final SelectBusBrandFragmentSubcomponentImpl selectBusBrandFragmentSubcomponentImpl = this;

    private SelectBusBrandFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        SelectBusBrandFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    private BusBrandRepository busBrandRepository() {
      return new BusBrandRepository(appComponentImpl.provideRetrofitProvider.get());
    }

    @Override
    public void inject(SelectBusBrandFragment arg0) {
      injectSelectBusBrandFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBusBrandFragment injectSelectBusBrandFragment(SelectBusBrandFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SelectBusBrandFragment_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      SelectBusBrandFragment_MembersInjector.injectMBusBrand(instance, busBrandRepository());
      SelectBusBrandFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF6_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF6_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CPDF6_ProgressDialogFragmentSubcomponentImpl dFM_CPDF6_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF6_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF6_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CCDF6_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF6_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF6_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF6_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CEDF6_ErrorDialogFragmentSubcomponentImpl dFM_CEDF6_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF6_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF6_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF6_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl;

    private final DFM_CCDF6_CautionDialogFragmentSubcomponentImpl dFM_CCDF6_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF6_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusBrandActivitySubcomponentImpl = selectBusBrandActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectBusBrandActivitySubcomponentImpl implements ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusBrandActivitySubcomponentImpl selectBusBrandActivitySubcomponentImpl = this;

    private Provider<SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent.Factory> selectBusBrandFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectBusBrandActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusBrandActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SelectBusBrandFragment.class, ((Provider) selectBusBrandFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectBusBrandActivity arg0Param) {
      this.selectBusBrandFragmentSubcomponentFactoryProvider = new Provider<SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent.Factory>() {
        @Override
        public SelectBusBrandActivityModule_ContributeSelectBusBrandFragment.SelectBusBrandFragmentSubcomponent.Factory get(
            ) {
          return new SelectBusBrandFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF6_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF6_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF6_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF6_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF6_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF6_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF6_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF6_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF6_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF6_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectBusBrandActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectBusBrandActivity arg0) {
      injectSelectBusBrandActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBusBrandActivity injectSelectBusBrandActivity(SelectBusBrandActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SRAM_CSRF_SearchResultFragmentSubcomponentImpl implements SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final SRAM_CSRF_SearchResultFragmentSubcomponentImpl sRAM_CSRF_SearchResultFragmentSubcomponentImpl = this;

    private Provider<SearchResultViewModel> searchResultViewModelProvider;

    private SRAM_CSRF_SearchResultFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        SearchResultFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<SearchResultViewModel> viewModelFactoryOfSearchResultViewModel() {
      return new ViewModelFactory<SearchResultViewModel>(searchResultViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultFragment arg0Param) {
      this.searchResultViewModelProvider = SearchResultViewModel_Factory.create(appComponentImpl.searchRepositoryProvider, appComponentImpl.lowestPriceRepositoryProvider, appComponentImpl.favoriteRepositoryProvider, appComponentImpl.historyRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SearchResultFragment arg0) {
      injectSearchResultFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SearchResultFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfSearchResultViewModel());
      SearchResultFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      SearchResultFragment_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      SearchResultFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF7_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF7_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CPDF7_ProgressDialogFragmentSubcomponentImpl dFM_CPDF7_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF7_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF7_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CCDF7_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF7_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF7_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF7_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CEDF7_ErrorDialogFragmentSubcomponentImpl dFM_CEDF7_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF7_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF7_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF7_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl;

    private final DFM_CCDF7_CautionDialogFragmentSubcomponentImpl dFM_CCDF7_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF7_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.searchResultActivitySubcomponentImpl = searchResultActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SearchResultActivitySubcomponentImpl implements ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl = this;

    private Provider<SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SearchResultActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchResultActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SearchResultFragment.class, ((Provider) searchResultFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchResultActivity arg0Param) {
      this.searchResultFragmentSubcomponentFactoryProvider = new Provider<SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
        @Override
        public SearchResultActivityModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory get(
            ) {
          return new SRAM_CSRF_SearchResultFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF7_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF7_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF7_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF7_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF7_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF7_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF7_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF7_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF7_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF7_CautionDialogFragmentSubcomponentFactory(appComponentImpl, searchResultActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SearchResultActivity arg0) {
      injectSearchResultActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class SelectPlatformGroupFragmentSubcomponentImpl implements SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final SelectPlatformGroupFragmentSubcomponentImpl selectPlatformGroupFragmentSubcomponentImpl = this;

    private Provider<PlatformGroupRepository> platformGroupRepositoryProvider;

    private Provider<SelectPlatformGroupViewModel> selectPlatformGroupViewModelProvider;

    private SelectPlatformGroupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        SelectPlatformGroupFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<SelectPlatformGroupViewModel> viewModelFactoryOfSelectPlatformGroupViewModel(
        ) {
      return new ViewModelFactory<SelectPlatformGroupViewModel>(selectPlatformGroupViewModelProvider);
    }

    private PlatformGroupRepository platformGroupRepository() {
      return new PlatformGroupRepository(appComponentImpl.provideRetrofitProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectPlatformGroupFragment arg0Param) {
      this.platformGroupRepositoryProvider = PlatformGroupRepository_Factory.create(appComponentImpl.provideRetrofitProvider);
      this.selectPlatformGroupViewModelProvider = SelectPlatformGroupViewModel_Factory.create(platformGroupRepositoryProvider, appComponentImpl.provideLoadStateManagerProvider);
    }

    @Override
    public void inject(SelectPlatformGroupFragment arg0) {
      injectSelectPlatformGroupFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SelectPlatformGroupFragment injectSelectPlatformGroupFragment(
        SelectPlatformGroupFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      SelectPlatformGroupFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfSelectPlatformGroupViewModel());
      SelectPlatformGroupFragment_MembersInjector.injectMPlatformGroupRepository(instance, platformGroupRepository());
      SelectPlatformGroupFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      SelectPlatformGroupFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF8_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF8_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CPDF8_ProgressDialogFragmentSubcomponentImpl dFM_CPDF8_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF8_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF8_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CCDF8_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF8_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF8_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF8_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CEDF8_ErrorDialogFragmentSubcomponentImpl dFM_CEDF8_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF8_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF8_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF8_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl;

    private final DFM_CCDF8_CautionDialogFragmentSubcomponentImpl dFM_CCDF8_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF8_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectPlatformGroupActivitySubcomponentImpl = selectPlatformGroupActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectPlatformGroupActivitySubcomponentImpl implements ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectPlatformGroupActivitySubcomponentImpl selectPlatformGroupActivitySubcomponentImpl = this;

    private Provider<SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent.Factory> selectPlatformGroupFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectPlatformGroupActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectPlatformGroupActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupFragment.class, ((Provider) selectPlatformGroupFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectPlatformGroupActivity arg0Param) {
      this.selectPlatformGroupFragmentSubcomponentFactoryProvider = new Provider<SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent.Factory>() {
        @Override
        public SelectPlatformGroupActivityModule_ContributeSelectPlatformGroupFragment.SelectPlatformGroupFragmentSubcomponent.Factory get(
            ) {
          return new SelectPlatformGroupFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF8_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF8_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF8_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF8_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF8_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF8_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF8_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF8_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF8_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF8_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectPlatformGroupActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectPlatformGroupActivity arg0) {
      injectSelectPlatformGroupActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectPlatformGroupActivity injectSelectPlatformGroupActivity(
        SelectPlatformGroupActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF9_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF9_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CPDF9_ProgressDialogFragmentSubcomponentImpl dFM_CPDF9_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF9_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF9_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CCDF9_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF9_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF9_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF9_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CEDF9_ErrorDialogFragmentSubcomponentImpl dFM_CEDF9_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF9_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF9_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF9_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private final DFM_CCDF9_CautionDialogFragmentSubcomponentImpl dFM_CCDF9_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF9_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF9_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF9_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF9_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF9_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF9_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF9_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF9_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF9_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF9_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF9_CautionDialogFragmentSubcomponentFactory(appComponentImpl, webViewActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      WebViewActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class BrowserSettingsFragmentSubcomponentImpl implements BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final BrowserSettingsFragmentSubcomponentImpl browserSettingsFragmentSubcomponentImpl = this;

    private BrowserSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        BrowserSettingsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsFragment arg0) {
      injectBrowserSettingsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsFragment injectBrowserSettingsFragment(
        BrowserSettingsFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF10_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF10_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CPDF10_ProgressDialogFragmentSubcomponentImpl dFM_CPDF10_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF10_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF10_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CCDF10_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF10_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF10_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF10_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CEDF10_ErrorDialogFragmentSubcomponentImpl dFM_CEDF10_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF10_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF10_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF10_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl;

    private final DFM_CCDF10_CautionDialogFragmentSubcomponentImpl dFM_CCDF10_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF10_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.browserSettingsActivitySubcomponentImpl = browserSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class BrowserSettingsActivitySubcomponentImpl implements ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BrowserSettingsActivitySubcomponentImpl browserSettingsActivitySubcomponentImpl = this;

    private Provider<BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent.Factory> browserSettingsFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private BrowserSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserSettingsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(BrowserSettingsFragment.class, ((Provider) browserSettingsFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowserSettingsActivity arg0Param) {
      this.browserSettingsFragmentSubcomponentFactoryProvider = new Provider<BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent.Factory>() {
        @Override
        public BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent.Factory get(
            ) {
          return new BrowserSettingsFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF10_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF10_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF10_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF10_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF10_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF10_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF10_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF10_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF10_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF10_CautionDialogFragmentSubcomponentFactory(appComponentImpl, browserSettingsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BrowserSettingsActivity arg0) {
      injectBrowserSettingsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsActivity injectBrowserSettingsActivity(
        BrowserSettingsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF11_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF11_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CPDF11_ProgressDialogFragmentSubcomponentImpl dFM_CPDF11_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF11_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF11_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CCDF11_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF11_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF11_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF11_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CEDF11_ErrorDialogFragmentSubcomponentImpl dFM_CEDF11_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF11_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF11_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF11_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl;

    private final DFM_CCDF11_CautionDialogFragmentSubcomponentImpl dFM_CCDF11_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF11_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBudgetActivitySubcomponentImpl = selectBudgetActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectBudgetActivitySubcomponentImpl implements ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBudgetActivitySubcomponentImpl selectBudgetActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectBudgetActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBudgetActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectBudgetActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF11_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF11_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF11_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF11_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF11_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF11_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF11_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF11_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF11_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF11_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectBudgetActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectBudgetActivity arg0) {
      injectSelectBudgetActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBudgetActivity injectSelectBudgetActivity(SelectBudgetActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      SelectBudgetActivity_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      SelectBudgetActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF12_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF12_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CPDF12_ProgressDialogFragmentSubcomponentImpl dFM_CPDF12_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF12_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF12_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CCDF12_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF12_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF12_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF12_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CEDF12_ErrorDialogFragmentSubcomponentImpl dFM_CEDF12_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF12_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF12_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF12_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl;

    private final DFM_CCDF12_CautionDialogFragmentSubcomponentImpl dFM_CCDF12_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF12_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectBusTypeActivitySubcomponentImpl = selectBusTypeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectBusTypeActivitySubcomponentImpl implements ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectBusTypeActivitySubcomponentImpl selectBusTypeActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectBusTypeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectBusTypeActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectBusTypeActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF12_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF12_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF12_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF12_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF12_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF12_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF12_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF12_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF12_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF12_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectBusTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectBusTypeActivity arg0) {
      injectSelectBusTypeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectBusTypeActivity injectSelectBusTypeActivity(SelectBusTypeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      SelectBusTypeActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF13_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF13_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CPDF13_ProgressDialogFragmentSubcomponentImpl dFM_CPDF13_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF13_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF13_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CCDF13_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF13_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF13_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF13_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CEDF13_ErrorDialogFragmentSubcomponentImpl dFM_CEDF13_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF13_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF13_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF13_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl;

    private final DFM_CCDF13_CautionDialogFragmentSubcomponentImpl dFM_CCDF13_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF13_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.selectTimeActivitySubcomponentImpl = selectTimeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class SelectTimeActivitySubcomponentImpl implements ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectTimeActivitySubcomponentImpl selectTimeActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private SelectTimeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SelectTimeActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectTimeActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF13_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF13_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF13_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF13_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF13_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF13_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF13_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF13_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF13_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF13_CautionDialogFragmentSubcomponentFactory(appComponentImpl, selectTimeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SelectTimeActivity arg0) {
      injectSelectTimeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private SelectTimeActivity injectSelectTimeActivity(SelectTimeActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      SelectTimeActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      SelectTimeActivity_MembersInjector.injectMSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      return instance;
    }
  }

  private static final class DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF14_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF14_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CPDF14_ProgressDialogFragmentSubcomponentImpl dFM_CPDF14_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF14_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF14_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CCDF14_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF14_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF14_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF14_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CEDF14_ErrorDialogFragmentSubcomponentImpl dFM_CEDF14_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF14_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF14_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF14_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl;

    private final DFM_CCDF14_CautionDialogFragmentSubcomponentImpl dFM_CCDF14_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF14_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationListActivitySubcomponentImpl = notificationListActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class NotificationListActivitySubcomponentImpl implements ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationListActivitySubcomponentImpl notificationListActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private NotificationListActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationListActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(appComponentImpl.provideContextProvider.get(), appComponentImpl.provideRetrofitProvider.get(), appComponentImpl.provideNotificationDbEntityDaoProvider.get(), appComponentImpl.provideUserInfoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationListActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF14_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF14_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF14_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF14_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF14_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF14_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF14_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF14_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF14_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF14_CautionDialogFragmentSubcomponentFactory(appComponentImpl, notificationListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NotificationListActivity arg0) {
      injectNotificationListActivity(arg0);
    }

    @CanIgnoreReturnValue
    private NotificationListActivity injectNotificationListActivity(
        NotificationListActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      NotificationListActivity_MembersInjector.injectMNotificationRepository(instance, notificationRepository());
      NotificationListActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF15_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF15_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CPDF15_ProgressDialogFragmentSubcomponentImpl dFM_CPDF15_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF15_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF15_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CCDF15_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF15_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF15_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF15_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CEDF15_ErrorDialogFragmentSubcomponentImpl dFM_CEDF15_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF15_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF15_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF15_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl;

    private final DFM_CCDF15_CautionDialogFragmentSubcomponentImpl dFM_CCDF15_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF15_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.notificationDetailActivitySubcomponentImpl = notificationDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class NotificationDetailActivitySubcomponentImpl implements ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationDetailActivitySubcomponentImpl notificationDetailActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private NotificationDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationDetailActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(appComponentImpl.provideContextProvider.get(), appComponentImpl.provideRetrofitProvider.get(), appComponentImpl.provideNotificationDbEntityDaoProvider.get(), appComponentImpl.provideUserInfoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationDetailActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF15_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF15_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF15_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF15_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF15_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF15_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF15_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF15_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF15_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF15_CautionDialogFragmentSubcomponentFactory(appComponentImpl, notificationDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NotificationDetailActivity arg0) {
      injectNotificationDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      NotificationDetailActivity_MembersInjector.injectMNotificationRepository(instance, notificationRepository());
      NotificationDetailActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class BushikakuMessagingServiceSubcomponentImpl implements ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BushikakuMessagingServiceSubcomponentImpl bushikakuMessagingServiceSubcomponentImpl = this;

    private BushikakuMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        BushikakuMessagingService arg0Param) {
      this.appComponentImpl = appComponentImpl;


    }

    private NotificationRepository notificationRepository() {
      return new NotificationRepository(appComponentImpl.provideContextProvider.get(), appComponentImpl.provideRetrofitProvider.get(), appComponentImpl.provideNotificationDbEntityDaoProvider.get(), appComponentImpl.provideUserInfoProvider.get());
    }

    @Override
    public void inject(BushikakuMessagingService arg0) {
      injectBushikakuMessagingService(arg0);
    }

    @CanIgnoreReturnValue
    private BushikakuMessagingService injectBushikakuMessagingService(
        BushikakuMessagingService instance) {
      BushikakuMessagingService_MembersInjector.injectMNotificationRepository(instance, notificationRepository());
      return instance;
    }
  }

  private static final class OtherAppInfoTopFragmentSubcomponentImpl implements OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final OtherAppInfoTopFragmentSubcomponentImpl otherAppInfoTopFragmentSubcomponentImpl = this;

    private OtherAppInfoTopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        OtherAppInfoTopFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(OtherAppInfoTopFragment arg0) {
      injectOtherAppInfoTopFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OtherAppInfoTopFragment injectOtherAppInfoTopFragment(
        OtherAppInfoTopFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      OtherAppInfoTopFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class OAIAM_COCF_OtherContactFragmentSubcomponentImpl implements OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final OAIAM_COCF_OtherContactFragmentSubcomponentImpl oAIAM_COCF_OtherContactFragmentSubcomponentImpl = this;

    private Provider<OtherContactViewModel> otherContactViewModelProvider;

    private OAIAM_COCF_OtherContactFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        OtherContactFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;

      initialize(arg0Param);

    }

    private ViewModelFactory<OtherContactViewModel> viewModelFactoryOfOtherContactViewModel() {
      return new ViewModelFactory<OtherContactViewModel>(otherContactViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtherContactFragment arg0Param) {
      this.otherContactViewModelProvider = OtherContactViewModel_Factory.create(appComponentImpl.historyRepositoryProvider, appComponentImpl.provideGsonProvider);
    }

    @Override
    public void inject(OtherContactFragment arg0) {
      injectOtherContactFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OtherContactFragment injectOtherContactFragment(OtherContactFragment instance) {
      BaseFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      OtherContactFragment_MembersInjector.injectFactory(instance, viewModelFactoryOfOtherContactViewModel());
      OtherContactFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF16_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF16_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CPDF16_ProgressDialogFragmentSubcomponentImpl dFM_CPDF16_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF16_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF16_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CCDF16_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF16_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF16_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF16_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CEDF16_ErrorDialogFragmentSubcomponentImpl dFM_CEDF16_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF16_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF16_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF16_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl;

    private final DFM_CCDF16_CautionDialogFragmentSubcomponentImpl dFM_CCDF16_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF16_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.otherAppInfoActivitySubcomponentImpl = otherAppInfoActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class OtherAppInfoActivitySubcomponentImpl implements ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtherAppInfoActivitySubcomponentImpl otherAppInfoActivitySubcomponentImpl = this;

    private Provider<OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent.Factory> otherAppInfoTopFragmentSubcomponentFactoryProvider;

    private Provider<OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory> otherContactFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private OtherAppInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OtherAppInfoActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(OtherAppInfoTopFragment.class, ((Provider) otherAppInfoTopFragmentSubcomponentFactoryProvider)).put(OtherContactFragment.class, ((Provider) otherContactFragmentSubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OtherAppInfoActivity arg0Param) {
      this.otherAppInfoTopFragmentSubcomponentFactoryProvider = new Provider<OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent.Factory>() {
        @Override
        public OtherAppInfoActivityModule_ContributeOtherAppInfoTopFragment.OtherAppInfoTopFragmentSubcomponent.Factory get(
            ) {
          return new OtherAppInfoTopFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.otherContactFragmentSubcomponentFactoryProvider = new Provider<OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory>() {
        @Override
        public OtherAppInfoActivityModule_ContributeOtherContactFragment.OtherContactFragmentSubcomponent.Factory get(
            ) {
          return new OAIAM_COCF_OtherContactFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF16_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF16_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF16_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF16_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF16_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF16_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF16_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF16_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF16_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF16_CautionDialogFragmentSubcomponentFactory(appComponentImpl, otherAppInfoActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OtherAppInfoActivity arg0) {
      injectOtherAppInfoActivity(arg0);
    }

    @CanIgnoreReturnValue
    private OtherAppInfoActivity injectOtherAppInfoActivity(OtherAppInfoActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentImpl dFM_CRTDF17_RelayTimeDialogFragmentSubcomponentImpl = this;

    private DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        RelayTimeDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RelayTimeDialogFragment arg0) {
      injectRelayTimeDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RelayTimeDialogFragment injectRelayTimeDialogFragment(
        RelayTimeDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      RelayTimeDialogFragment_MembersInjector.injectSearchRepository(instance, appComponentImpl.searchRepositoryProvider.get());
      RelayTimeDialogFragment_MembersInjector.injectLoadStateManager(instance, NetworkModule_ProvideLoadStateManagerFactory.provideLoadStateManager(appComponentImpl.networkModule));
      return instance;
    }
  }

  private static final class DFM_CPDF17_ProgressDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CPDF17_ProgressDialogFragmentSubcomponentImpl dFM_CPDF17_ProgressDialogFragmentSubcomponentImpl = this;

    private DFM_CPDF17_ProgressDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        ProgressDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProgressDialogFragment arg0) {
      injectProgressDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProgressDialogFragment injectProgressDialogFragment(ProgressDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CCDF17_ConfirmDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CCDF17_ConfirmDialogFragmentSubcomponentImpl dFM_CCDF17_ConfirmDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF17_ConfirmDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        ConfirmDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialogFragment arg0) {
      injectConfirmDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ConfirmDialogFragment injectConfirmDialogFragment(ConfirmDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CEDF17_ErrorDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CEDF17_ErrorDialogFragmentSubcomponentImpl dFM_CEDF17_ErrorDialogFragmentSubcomponentImpl = this;

    private DFM_CEDF17_ErrorDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        ErrorDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ErrorDialogFragment arg0) {
      injectErrorDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ErrorDialogFragment injectErrorDialogFragment(ErrorDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentImpl dFM_CMRDF17_MaintenanceDialogFragmentSubcomponentImpl = this;

    private DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        MaintenanceDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(MaintenanceDialogFragment arg0) {
      injectMaintenanceDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private MaintenanceDialogFragment injectMaintenanceDialogFragment(
        MaintenanceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentImpl dFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        RecommendedUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(RecommendedUpdateDialogFragment arg0) {
      injectRecommendedUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private RecommendedUpdateDialogFragment injectRecommendedUpdateDialogFragment(
        RecommendedUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentImpl dFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentImpl = this;

    private DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        ForceUpdateDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ForceUpdateDialogFragment arg0) {
      injectForceUpdateDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ForceUpdateDialogFragment injectForceUpdateDialogFragment(
        ForceUpdateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentImpl dFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentImpl = this;

    private DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        ReviewRequestDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReviewRequestDialogFragment arg0) {
      injectReviewRequestDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReviewRequestDialogFragment injectReviewRequestDialogFragment(
        ReviewRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      ReviewRequestDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentImpl dFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentImpl = this;

    private DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        BrowserSettingsDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(BrowserSettingsDialogFragment arg0) {
      injectBrowserSettingsDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BrowserSettingsDialogFragment injectBrowserSettingsDialogFragment(
        BrowserSettingsDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BrowserSettingsDialogFragment_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class DFM_CCDF17_CautionDialogFragmentSubcomponentImpl implements DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl;

    private final DFM_CCDF17_CautionDialogFragmentSubcomponentImpl dFM_CCDF17_CautionDialogFragmentSubcomponentImpl = this;

    private DFM_CCDF17_CautionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl,
        CautionDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.pushNotificationSettingActivitySubcomponentImpl = pushNotificationSettingActivitySubcomponentImpl;


    }

    @Override
    public void inject(CautionDialogFragment arg0) {
      injectCautionDialogFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CautionDialogFragment injectCautionDialogFragment(CautionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      return instance;
    }
  }

  private static final class PushNotificationSettingActivitySubcomponentImpl implements ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationSettingActivitySubcomponentImpl pushNotificationSettingActivitySubcomponentImpl = this;

    private Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory> relayTimeDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory> progressDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory> confirmDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory> errorDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory> maintenanceDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory> recommendedUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory> forceUpdateDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory> reviewRequestDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory> browserSettingsDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory> cautionDialogFragmentSubcomponentFactoryProvider;

    private PushNotificationSettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationSettingActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) appComponentImpl.searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) appComponentImpl.selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) appComponentImpl.selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) appComponentImpl.selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) appComponentImpl.selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) appComponentImpl.searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) appComponentImpl.selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) appComponentImpl.browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) appComponentImpl.selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) appComponentImpl.selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) appComponentImpl.selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) appComponentImpl.notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) appComponentImpl.notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) appComponentImpl.bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) appComponentImpl.otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) appComponentImpl.pushNotificationSettingActivitySubcomponentFactoryProvider)).put(RelayTimeDialogFragment.class, ((Provider) relayTimeDialogFragmentSubcomponentFactoryProvider)).put(ProgressDialogFragment.class, ((Provider) progressDialogFragmentSubcomponentFactoryProvider)).put(ConfirmDialogFragment.class, ((Provider) confirmDialogFragmentSubcomponentFactoryProvider)).put(ErrorDialogFragment.class, ((Provider) errorDialogFragmentSubcomponentFactoryProvider)).put(MaintenanceDialogFragment.class, ((Provider) maintenanceDialogFragmentSubcomponentFactoryProvider)).put(RecommendedUpdateDialogFragment.class, ((Provider) recommendedUpdateDialogFragmentSubcomponentFactoryProvider)).put(ForceUpdateDialogFragment.class, ((Provider) forceUpdateDialogFragmentSubcomponentFactoryProvider)).put(ReviewRequestDialogFragment.class, ((Provider) reviewRequestDialogFragmentSubcomponentFactoryProvider)).put(BrowserSettingsDialogFragment.class, ((Provider) browserSettingsDialogFragmentSubcomponentFactoryProvider)).put(CautionDialogFragment.class, ((Provider) cautionDialogFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private LaunchLogRepository launchLogRepository() {
      return new LaunchLogRepository(appComponentImpl.provideRetrofitProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PushNotificationSettingActivity arg0Param) {
      this.relayTimeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRTDF17_RelayTimeDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.progressDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CPDF17_ProgressDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.confirmDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF17_ConfirmDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.errorDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CEDF17_ErrorDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.maintenanceDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CMRDF17_MaintenanceDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.recommendedUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRUDF17_RecommendedUpdateDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.forceUpdateDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CFUDF17_ForceUpdateDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.reviewRequestDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CRRDF17_ReviewRequestDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.browserSettingsDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CBSDF17_BrowserSettingsDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
      this.cautionDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.Factory get(
            ) {
          return new DFM_CCDF17_CautionDialogFragmentSubcomponentFactory(appComponentImpl, pushNotificationSettingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PushNotificationSettingActivity arg0) {
      injectPushNotificationSettingActivity(arg0);
    }

    @CanIgnoreReturnValue
    private PushNotificationSettingActivity injectPushNotificationSettingActivity(
        PushNotificationSettingActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectTracker(instance, appComponentImpl.trackerWrapper());
      BaseActivity_MembersInjector.injectAdobeAnalytics(instance, new AdobeAnalyticsRepository());
      PushNotificationSettingActivity_MembersInjector.injectMLaunchLogRepository(instance, launchLogRepository());
      PushNotificationSettingActivity_MembersInjector.injectMAdobeAnalyticsRepository(instance, new AdobeAnalyticsRepository());
      return instance;
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final Application application;

    private final NetworkModule networkModule;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent.Factory> searchConditionActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent.Factory> selectPrefActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent.Factory> selectDepartureDateActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent.Factory> selectBusCompanyActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent.Factory> selectBusBrandActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Factory> searchResultActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent.Factory> selectPlatformGroupActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent.Factory> browserSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent.Factory> selectBudgetActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent.Factory> selectBusTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent.Factory> selectTimeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.Factory> notificationListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent.Factory> bushikakuMessagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent.Factory> otherAppInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent.Factory> pushNotificationSettingActivitySubcomponentFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Migration> migration1to2Provider;

    private Provider<Migration> migration2to3Provider;

    private Provider<Migration> migration3to4Provider;

    private Provider<Migration> migration4to5Provider;

    private Provider<Migration> migration5to6Provider;

    private Provider<Migration> migration6to7Provider;

    private Provider<Migration> migration7to8Provider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<AppLaunchDao> provideAppLaunchDaoProvider;

    private Provider<AppLaunchRepository> appLaunchRepositoryProvider;

    private Provider<AppsFlyerLib> provideAppsFlyerProvider;

    private Provider<AppsFlyerRepository> appsFlyerRepositoryProvider;

    private Provider<UserInfo> provideUserInfoProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<KarteRepository> karteRepositoryProvider;

    private Provider<TrackerWrapper> trackerWrapperProvider;

    private Provider<ApplicationLifecycleHandler> provideApplicationLifecycleHandlerProvider;

    private Provider<okhttp3.Call.Factory> provideCallFactoryProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SearchParamDbEntityDao> provideSearchParamDbENtityDaoProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<PrefDbEntityDao> providePrefDbEntityDaoProvider;

    private Provider<AreaDbEntityDao> provideAreaDbEntityDaoProvider;

    private Provider<PlatformGroupDao> providePlatformGroupDaoProvider;

    private Provider<PrefAreaRepository> prefAreaRepositoryProvider;

    private Provider<FavoriteDbEntityDao> provideFavoriteDbEntityDaoProvider;

    private Provider<FavoriteRepository> favoriteRepositoryProvider;

    private Provider<HistoryDao> provideHistoryDaoProvider;

    private Provider<HistoryDbEntityDao> provideHistoryDbEntityDaoProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<DataMigration> dataMigrationProvider;

    private Provider<NotificationDbEntityDao> provideNotificationDbEntityDaoProvider;

    private Provider<LowestPriceRepository> lowestPriceRepositoryProvider;

    private Provider<LoadStateManager> provideLoadStateManagerProvider;

    private Provider<DetailRepository> detailRepositoryProvider;

    private Provider<SystemRepository> systemRepositoryProvider;

    private AppComponentImpl(AppModule appModuleParam, AnalyticsModule analyticsModuleParam,
        HttpClientModule httpClientModuleParam, NetworkModule networkModuleParam,
        RoomModule roomModuleParam, Application applicationParam) {
      this.application = applicationParam;
      this.networkModule = networkModuleParam;
      initialize(appModuleParam, analyticsModuleParam, httpClientModuleParam, networkModuleParam, roomModuleParam, applicationParam);

    }

    private Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SearchConditionActivity.class, ((Provider) searchConditionActivitySubcomponentFactoryProvider)).put(SelectPrefActivity.class, ((Provider) selectPrefActivitySubcomponentFactoryProvider)).put(SelectDepartureDateActivity.class, ((Provider) selectDepartureDateActivitySubcomponentFactoryProvider)).put(SelectBusCompanyActivity.class, ((Provider) selectBusCompanyActivitySubcomponentFactoryProvider)).put(SelectBusBrandActivity.class, ((Provider) selectBusBrandActivitySubcomponentFactoryProvider)).put(SearchResultActivity.class, ((Provider) searchResultActivitySubcomponentFactoryProvider)).put(SelectPlatformGroupActivity.class, ((Provider) selectPlatformGroupActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(BrowserSettingsActivity.class, ((Provider) browserSettingsActivitySubcomponentFactoryProvider)).put(SelectBudgetActivity.class, ((Provider) selectBudgetActivitySubcomponentFactoryProvider)).put(SelectBusTypeActivity.class, ((Provider) selectBusTypeActivitySubcomponentFactoryProvider)).put(SelectTimeActivity.class, ((Provider) selectTimeActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(NotificationDetailActivity.class, ((Provider) notificationDetailActivitySubcomponentFactoryProvider)).put(BushikakuMessagingService.class, ((Provider) bushikakuMessagingServiceSubcomponentFactoryProvider)).put(OtherAppInfoActivity.class, ((Provider) otherAppInfoActivitySubcomponentFactoryProvider)).put(PushNotificationSettingActivity.class, ((Provider) pushNotificationSettingActivitySubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private AdobeAnalyticsInitializer adobeAnalyticsInitializer() {
      return new AdobeAnalyticsInitializer(application);
    }

    private DeepLinkReceiverInitializer deepLinkReceiverInitializer() {
      return new DeepLinkReceiverInitializer(new DeepLinkReceiver());
    }

    private KarteInitializer karteInitializer() {
      return new KarteInitializer(application);
    }

    private AppInitializer appInitializer() {
      return new AppInitializer(provideApplicationLifecycleHandlerProvider.get());
    }

    private DataMigrationExecutor dataMigrationExecutor() {
      return new DataMigrationExecutor(dataMigrationProvider.get());
    }

    private Set<Initializer> setOfInitializer() {
      return ImmutableSet.<Initializer>of(adobeAnalyticsInitializer(), deepLinkReceiverInitializer(), new EpoxyInitializer(), new TimberInitializer(), new FirebaseInitializer(), new AndroidThreeTenInitializer(), new AppsFlyerInitializer(), karteInitializer(), appInitializer(), new StethoInitializer(), dataMigrationExecutor());
    }

    private Initializers initializers() {
      return new Initializers(setOfInitializer());
    }

    private AppsFlyerRepository appsFlyerRepository() {
      return new AppsFlyerRepository(provideAppsFlyerProvider.get());
    }

    private KarteRepository karteRepository() {
      return new KarteRepository(provideFirebaseAnalyticsProvider.get());
    }

    private TrackerWrapper trackerWrapper() {
      return new TrackerWrapper(appsFlyerRepository(), karteRepository());
    }

    private FavoriteRepository favoriteRepository() {
      return new FavoriteRepository(provideRetrofitProvider.get(), provideFavoriteDbEntityDaoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final AnalyticsModule analyticsModuleParam, final HttpClientModule httpClientModuleParam,
        final NetworkModule networkModuleParam, final RoomModule roomModuleParam,
        final Application applicationParam) {
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchConditionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSearchConditionActivity.SearchConditionActivitySubcomponent.Factory get(
            ) {
          return new SearchConditionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPrefActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectPrefActivity.SelectPrefActivitySubcomponent.Factory get(
            ) {
          return new SelectPrefActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectDepartureDateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectDepartureDateActivity.SelectDepartureDateActivitySubcomponent.Factory get(
            ) {
          return new SelectDepartureDateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectBusCompanyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectBusCompanyActivity.SelectBusCompanyActivitySubcomponent.Factory get(
            ) {
          return new SelectBusCompanyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectBusBrandActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectBusBrandActivity.SelectBusBrandActivitySubcomponent.Factory get(
            ) {
          return new SelectBusBrandActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.searchResultActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Factory get(
            ) {
          return new SearchResultActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectPlatformGroupActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectPlatformGroupActivity.SelectPlatformGroupActivitySubcomponent.Factory get(
            ) {
          return new SelectPlatformGroupActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.browserSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeBrowserSettingActivity.BrowserSettingsActivitySubcomponent.Factory get(
            ) {
          return new BrowserSettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectBudgetActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectBudgetActivity.SelectBudgetActivitySubcomponent.Factory get(
            ) {
          return new SelectBudgetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectBusTypeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectBusTypeActivity.SelectBusTypeActivitySubcomponent.Factory get(
            ) {
          return new SelectBusTypeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.selectTimeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSelectTimeActivity.SelectTimeActivitySubcomponent.Factory get(
            ) {
          return new SelectTimeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeNotificationListActivity.NotificationListActivitySubcomponent.Factory get(
            ) {
          return new NotificationListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory get(
            ) {
          return new NotificationDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bushikakuMessagingServiceSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeBushikakuMessagingService.BushikakuMessagingServiceSubcomponent.Factory get(
            ) {
          return new BushikakuMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.otherAppInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeOtherAppInfoActivity.OtherAppInfoActivitySubcomponent.Factory get(
            ) {
          return new OtherAppInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pushNotificationSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributePushNotificationSettingActivity.PushNotificationSettingActivitySubcomponent.Factory get(
            ) {
          return new PushNotificationSettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
      this.migration1to2Provider = DoubleCheck.provider(RoomModule_Migration1to2Factory.create(roomModuleParam));
      this.migration2to3Provider = DoubleCheck.provider(RoomModule_Migration2to3Factory.create(roomModuleParam));
      this.migration3to4Provider = DoubleCheck.provider(RoomModule_Migration3to4Factory.create(roomModuleParam));
      this.migration4to5Provider = DoubleCheck.provider(RoomModule_Migration4to5Factory.create(roomModuleParam));
      this.migration5to6Provider = DoubleCheck.provider(RoomModule_Migration5to6Factory.create(roomModuleParam));
      this.migration6to7Provider = DoubleCheck.provider(RoomModule_Migration6to7Factory.create(roomModuleParam));
      this.migration7to8Provider = DoubleCheck.provider(RoomModule_Migration7to8Factory.create(roomModuleParam));
      this.provideDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideDatabaseFactory.create(roomModuleParam, provideContextProvider, migration1to2Provider, migration2to3Provider, migration3to4Provider, migration4to5Provider, migration5to6Provider, migration6to7Provider, migration7to8Provider));
      this.provideAppLaunchDaoProvider = DoubleCheck.provider(RoomModule_ProvideAppLaunchDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.appLaunchRepositoryProvider = AppLaunchRepository_Factory.create(provideAppLaunchDaoProvider);
      this.provideAppsFlyerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppsFlyerFactory.create(analyticsModuleParam, provideContextProvider));
      this.appsFlyerRepositoryProvider = AppsFlyerRepository_Factory.create(provideAppsFlyerProvider);
      this.provideUserInfoProvider = DoubleCheck.provider(AppModule_ProvideUserInfoFactory.create(appModuleParam));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModuleParam, provideContextProvider, provideUserInfoProvider));
      this.karteRepositoryProvider = KarteRepository_Factory.create(provideFirebaseAnalyticsProvider);
      this.trackerWrapperProvider = TrackerWrapper_Factory.create(appsFlyerRepositoryProvider, karteRepositoryProvider);
      this.provideApplicationLifecycleHandlerProvider = DoubleCheck.provider(AppModule_ProvideApplicationLifecycleHandlerFactory.create(appModuleParam, appLaunchRepositoryProvider, trackerWrapperProvider));
      this.provideCallFactoryProvider = DoubleCheck.provider(HttpClientModule_ProvideCallFactoryFactory.create(httpClientModuleParam, provideUserInfoProvider));
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideContextProvider, provideCallFactoryProvider, provideGsonProvider));
      this.provideSearchParamDbENtityDaoProvider = DoubleCheck.provider(RoomModule_ProvideSearchParamDbENtityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(provideRetrofitProvider, provideSearchParamDbENtityDaoProvider));
      this.providePrefDbEntityDaoProvider = DoubleCheck.provider(RoomModule_ProvidePrefDbEntityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.provideAreaDbEntityDaoProvider = DoubleCheck.provider(RoomModule_ProvideAreaDbEntityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.providePlatformGroupDaoProvider = DoubleCheck.provider(RoomModule_ProvidePlatformGroupDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.prefAreaRepositoryProvider = DoubleCheck.provider(PrefAreaRepository_Factory.create(provideContextProvider, provideRetrofitProvider, providePrefDbEntityDaoProvider, provideAreaDbEntityDaoProvider, providePlatformGroupDaoProvider));
      this.provideFavoriteDbEntityDaoProvider = DoubleCheck.provider(RoomModule_ProvideFavoriteDbEntityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.favoriteRepositoryProvider = FavoriteRepository_Factory.create(provideRetrofitProvider, provideFavoriteDbEntityDaoProvider);
      this.provideHistoryDaoProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.provideHistoryDbEntityDaoProvider = DoubleCheck.provider(RoomModule_ProvideHistoryDbEntityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.historyRepositoryProvider = DoubleCheck.provider(HistoryRepository_Factory.create(provideHistoryDaoProvider, provideHistoryDbEntityDaoProvider, provideGsonProvider));
      this.dataMigrationProvider = DoubleCheck.provider(RoomModule_DataMigrationFactory.create(roomModuleParam, searchRepositoryProvider, prefAreaRepositoryProvider, favoriteRepositoryProvider, historyRepositoryProvider, provideGsonProvider));
      this.provideNotificationDbEntityDaoProvider = DoubleCheck.provider(RoomModule_ProvideNotificationDbEntityDaoFactory.create(roomModuleParam, provideDatabaseProvider));
      this.lowestPriceRepositoryProvider = DoubleCheck.provider(LowestPriceRepository_Factory.create(provideRetrofitProvider));
      this.provideLoadStateManagerProvider = NetworkModule_ProvideLoadStateManagerFactory.create(networkModuleParam);
      this.detailRepositoryProvider = DoubleCheck.provider(DetailRepository_Factory.create(provideRetrofitProvider));
      this.systemRepositoryProvider = DoubleCheck.provider(SystemRepository_Factory.create(provideRetrofitProvider));
    }

    @Override
    public void inject(App arg0) {
      injectApp(arg0);
    }

    @CanIgnoreReturnValue
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectInitializers(instance, initializers());
      return instance;
    }
  }
}

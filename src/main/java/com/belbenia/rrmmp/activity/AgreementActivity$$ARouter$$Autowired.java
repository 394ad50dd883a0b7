/*
 * Copies the launching intent's "type" string extra into AgreementActivity.type when ARouter
 * injects into it.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgreementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgreementActivity substitute = (AgreementActivity)target;
    // A missing extra leaves type null, and AgreementActivity shows its third text for that case.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
